/** Stands for Compose's SizeKt (minified name in the real package): c is FillWholeMaxSize, c(m, f) fillMaxHeight, e fillMaxWidth, f fillMaxWidth(1f), g height, i heightIn, m size, n size(w, h), q width, r widthIn. Headless a size is kept by name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

/**
 * Only the fill forms keep a number, their fraction in a FillElement. Compose's other size
 * modifiers constrain the layout by their amounts.
 */
public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return AnyModifier.of(modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier e(Modifier modifier, float fraction) {
        return AnyModifier.of(modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static AnyModifier f(Modifier modifier) {
        return e(modifier, 1.0f);
    }

    /** height(dp) */
    public static AnyModifier g(Modifier modifier, float height) {
        return Layouts.size(modifier, "height");
    }

    /** heightIn(min, max) with the default mask */
    public static AnyModifier i(Modifier modifier, float min, float max, int mask) {
        return Layouts.size(modifier, "heightIn");
    }

    /** size(dp) */
    public static AnyModifier m(Modifier modifier, float size) {
        return Layouts.size(modifier, "size");
    }

    /** size(width, height) */
    public static AnyModifier n(Modifier modifier, float width, float height) {
        return Layouts.size(modifier, "size");
    }

    /** width(dp) */
    public static AnyModifier q(Modifier modifier, float width) {
        return Layouts.size(modifier, "width");
    }

    /** widthIn(min, max) with the default mask */
    public static AnyModifier r(Modifier modifier, float min, float max, int mask) {
        return Layouts.size(modifier, "widthIn");
    }
}
