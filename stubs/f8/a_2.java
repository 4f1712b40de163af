/** Stands for kotlinx.coroutines.sync.Mutex (minified name of the newer build). */
package f8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
