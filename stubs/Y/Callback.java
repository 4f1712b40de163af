/** Stands for Compose's MutableFloatState (a readable name in the minified package). */
package Y;

public interface Callback extends runtime.AnimatableFloatState {
}
