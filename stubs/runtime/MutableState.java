/** Stands for Compose's MutableState (readable name). */
package runtime;

public interface MutableState<T> extends Y.MutableState<T>, ReadableState<T> {
}
