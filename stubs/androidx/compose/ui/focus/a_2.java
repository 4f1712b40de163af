/** Stands for Compose's focus modifiers as R8 merged them (minified name): a = focusProperties { canFocus = false }, b = focusRequester, c = focusTarget, d = onFocusChanged. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties { canFocus = false }: the node itself takes no focus (a focus group's). */
    public static AnyModifier a(Modifier modifier) {
        return Modifiers.plain(modifier, "focusProperties(canFocus=false)");
    }

    /** focusRequester(requester) */
    public static AnyModifier b(Modifier modifier, FocusRequester requester) {
        return Modifiers.focusRequester(modifier, requester);
    }

    /** focusTarget(): the node takes focus. */
    public static AnyModifier c(Modifier modifier) {
        return Modifiers.focusable(modifier, true);
    }

    /** onFocusChanged(callback) */
    public static AnyModifier d(Modifier modifier, Object onFocusChanged) {
        return Modifiers.onFocusChanged(modifier, (kotlin.jvm.functions.Function1) onFocusChanged);
    }
}
