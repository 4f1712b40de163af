/** Stands for Compose's animateFloatAsState (minified name): a(targetValue, animationSpec, label, composer, changed, mask); headless the state holds the target at once. */
package y;

import androidx.compose.runtime.Composer;
import compose.headless.Animations;

public final class g_2 {
    private g_2() {
    }

    public static Y.R0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return (Y.R0_2) Animations.settled(composer, targetValue);
    }
}
