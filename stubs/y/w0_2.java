/** Stands for Compose's Transition factories (minified name): d = updateTransition(targetState, label), a = Transition.createDeferredAnimation(converter, label). */
package y;

import androidx.compose.runtime.Composer;
import compose.headless.Animations;

public final class w0_2 {
    private w0_2() {
    }

    /** updateTransition(targetState, label) */
    public static s0_2 d(Object targetState, String label, Composer composer, int changed, int mask) {
        return Animations.updateTransition(composer, targetState);
    }

    /** createDeferredAnimation(typeConverter, label): headless it has nothing to animate. */
    public static n0_2 a(s0_2 transition, y0_2 typeConverter, String label, Composer composer, int changed, int mask) {
        return new n0_2(transition);
    }
}
