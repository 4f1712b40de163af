/** Stands for a Compose animation's state holder (invented readable name): alpha is its animated alpha as a state. */
package app.transition;

public class AnimationState {
    public final androidx.compose.runtime.State alpha;

    public AnimationState(androidx.compose.runtime.State alpha) {
        this.alpha = alpha;
    }
}
