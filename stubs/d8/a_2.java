/** Stands for kotlinx.coroutines.sync.Mutex (minified name of the older build); f8.a_2 is the newer build's name. */
package d8;

public interface a_2 extends f8.a_2 {
}
