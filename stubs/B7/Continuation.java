/** Stands for kotlin.coroutines.Continuation (readable alias in the minified package B7). */
package B7;

public interface Continuation extends d_2 {
}
