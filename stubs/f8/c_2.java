/** Stands for kotlinx.coroutines.sync.MutexImpl (minified name of the newer build): f = unlock. */
package f8;

public interface c_2 extends a_2 {
    default void f(Object owner) {
        unlock(owner);
    }
}
