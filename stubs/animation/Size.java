/** Stands for a lazy item's placement animation (invented readable name): zIndexState is its z-index as a state. */
package animation;

public class Size {
    public final runtime.FloatState zIndexState;

    public Size(runtime.FloatState zIndexState) {
        this.zIndexState = zIndexState;
    }
}
