/**
 * Stands for Compose animation-core's factories as R8 merged them (minified name): r = tween,
 * o = infiniteRepeatable, p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat.
 * Headless every animation is at its target at once.
 */
package y;

import androidx.compose.animation.core.PlainSpec;
import androidx.compose.runtime.Composer;
import compose.headless.Animations;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static PlainSpec r(int durationMillis, int delayMillis, Object easing, int mask) {
        // Delay and easing are dropped here, while Compose's tween keeps both in its spec.
        return new PlainSpec("tween(" + durationMillis + ")");
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static PlainSpec o(Object animation, int repeatMode, int mask) {
        return new PlainSpec("infiniteRepeatable(" + animation + ")");
    }

    /** rememberInfiniteTransition(label) */
    public static Object p(String label, Composer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        // initialValue is ignored; Compose starts the animation from it.
        return new G_2(Animations.settled(composer, targetValue));
    }
}
