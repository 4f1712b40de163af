/** Stands for Compose's merged foundation-layout helpers (minified name): a = BoxWithConstraints, b = Spacer, i and j = window-insets paddings (navigation and status bars). */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Fn;
import compose.headless.Layouts;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default); content is (scope, composer, changed). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored, and content always runs with
        // changed 0.
        Layouts.boxWithConstraints(composer, modifier, scope -> {
            Fn.call3(content, scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** navigationBarsPadding */
    public static AnyModifier i(Modifier modifier) {
        return Layouts.insetsPadding(modifier);
    }

    /** statusBarsPadding */
    public static AnyModifier j(Modifier modifier) {
        // Same as i: both bars give one insetsPadding.
        return Layouts.insetsPadding(modifier);
    }
}
