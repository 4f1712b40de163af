/** Stands for Compose's State (readable name). */
package runtime;

public interface ReadState extends androidx.compose.runtime.State {
}
