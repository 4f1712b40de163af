/** Stands for Compose's InfiniteTransition.TransitionAnimationState (minified name): y = its value as a state, which headless holds the target at once. */
package y;

public class G_2 {
    public final androidx.compose.runtime.State y;

    public G_2(androidx.compose.runtime.State value) {
        this.y = value;
    }
}
