/** Stands for Compose's State (readable name). */
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
