/** Stands for Compose's MutableIntState (readable name). */
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
