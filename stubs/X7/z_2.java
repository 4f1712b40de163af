/**
 * Stands for kotlinx.coroutines.CoroutineScope (minified name of the newer build). Its other names
 * extend it in one line, and of() makes a scope that fits every one of them.
 */
package X7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** Lets a scope made by kotlinx.coroutines or a library enter code typed with these names. */
    static V7.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof V7.CoroutineScope) {
            return (V7.CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
