/**
 * Stands for kotlinx.coroutines.CoroutineScope (minified name of the newer build). Its other names
 * extend it in one line, and of() makes a scope that fits every one of them.
 */
package X7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** Lets a scope made by kotlinx.coroutines or a library enter code typed with these names. */
    static c8.c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c8.c_2) {
            return (c8.c_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
