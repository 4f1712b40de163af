/** Stands for Compose foundation's scroll modifiers (invented readable name): rememberScrollState, verticalScroll; headless the whole content shows and nothing scrolls. */
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Modifiers;

public final class TypographyKt {
    private TypographyKt() {
    }

    /** rememberScrollState(): the scroll position, kept by its group */
    public static Object rememberScrollState(Composer composer) {
        return compose.headless.Animations.settled(composer, 0);
    }

    /** verticalScroll(state) */
    public static AnyModifier verticalScroll(Modifier modifier, Object state) {
        return Modifiers.plain(modifier, "verticalScroll");
    }
}
