/** Stands for Compose's MutableLongState (readable name): the player's position clock. */
package runtime;

public interface ProgressClock extends androidx.compose.runtime.MutableLongState {
}
