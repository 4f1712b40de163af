/** Stands for Compose's State (readable name). */
package runtime;

public interface ReadState<T> extends androidx.compose.runtime.State<T> {
}
