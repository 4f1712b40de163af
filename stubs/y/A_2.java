/** Stands for Compose's easing constants (minified name): a = FastOutSlowInEasing, c = LinearEasing. */
package y;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class A_2 {
    private A_2() {
    }

    public static final Easing a = AnimationKt.FastOutSlowInEasing;
    public static final Easing c = AnimationKt.LinearEasing;
}
