/** Stands for Compose foundation's scroll helpers as R8 merged them (minified name of the older build): O = rememberScrollState, S = verticalScroll; as scroll.TypographyKt. */
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public class j_2 {
    protected j_2() {
    }

    /** rememberScrollState() */
    public static Object O(Composer composer) {
        return scroll.TypographyKt.rememberScrollState(composer);
    }

    /** verticalScroll(state) */
    public static AnyModifier S(Modifier modifier, Object state) {
        return scroll.TypographyKt.verticalScroll(modifier, state);
    }
}
