/** Stands for Compose foundation's background and clickable modifiers as R8 merged them (minified name): a = background(brush), b = background(color, shape), c = background(color), d = clickable(interactionSource, indication …), e = clickable$default. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Modifiers;
import kotlin.jvm.functions.Function0;

/**
 * d and e drop interactionSource, indication and role; Compose uses them for press feedback and
 * accessibility semantics.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) */
    public static AnyModifier a(Modifier modifier, Object brush) {
        return compose.headless.Graphics.draw(modifier, "background");
    }

    /** Modifier.background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return compose.headless.Graphics.draw(modifier, "background");
    }

    /** Modifier.background(color) */
    public static AnyModifier c(Modifier modifier, long color) {
        return compose.headless.Graphics.draw(modifier, "background");
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of the mask: enabled by default. */
    public static AnyModifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick); bit 1 of the mask: enabled by default. */
    public static AnyModifier e(int mask, Function0 onClick, Object role, Modifier modifier, boolean enabled) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
