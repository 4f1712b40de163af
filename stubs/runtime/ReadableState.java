/** Stands for Compose's State (readable name). */
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
