/** Stands for a lazy layout's item-animation holder (invented readable name): entryState is its current entry as a state. */
package animation;

public class AnimationHolder {
    public final androidx.compose.runtime.State entryState;

    public AnimationHolder(androidx.compose.runtime.State entryState) {
        this.entryState = entryState;
    }
}
