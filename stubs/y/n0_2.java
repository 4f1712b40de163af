/** Stands for Compose's Transition.DeferredAnimation (minified name); headless it has nothing to animate. */
package y;

public class n0_2 {
    public final s0_2 transition;

    public n0_2(s0_2 transition) {
        this.transition = transition;
    }
}
