/** Stands for Compose foundation's background and clickable modifiers (a readable name in the real package). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Clickable;
import compose.headless.Modifiers;
import kotlin.jvm.functions.Function0;

/**
 * longClickable drops interactionSource and indication, which Compose's combinedClickable uses for
 * press feedback.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape) (the shape of a_2.b) */
    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** Modifier.clickable$default (the shape of a_2.e) */
    public static AnyModifier clickable(int mask, Function0 onClick, Object role, Modifier modifier, boolean enabled) {
        return a_2.e(mask, onClick, role, modifier, enabled);
    }

    /** Modifier.clickable(interactionSource, indication …) (the shape of a_2.d) */
    public static AnyModifier clickableWith(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick) */
    public static AnyModifier longClickable(Modifier modifier, Object interactionSource, Object indication, Function0 onLongClick, Function0 onClick, int mask) {
        return Modifiers.then(modifier, new Clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null,
                onLongClick == null ? null : () -> { onLongClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }
}
