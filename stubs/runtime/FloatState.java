/** Stands for Compose's MutableFloatState (readable name). */
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
