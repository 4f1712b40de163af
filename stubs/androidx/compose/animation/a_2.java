/** Stands for Compose animation's AnimatedVisibility as R8 placed it (minified name): b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); headless the content shows while visible. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Animations;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int mask) {
        Animations.visibility(composer, visible, modifier, content);
    }
}
