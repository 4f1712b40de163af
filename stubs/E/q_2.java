/** Stands for Compose's BoxKt (minified name): a = Box(modifier) with no content, e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyMeasurePolicy;
import compose.headless.Layouts;

public final class q_2 {
    private q_2() {
    }

    public static void a(int changed, Composer composer, Modifier modifier) {
        // changed is ignored.
        Layouts.box(composer, modifier);
    }

    public static AnyMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
