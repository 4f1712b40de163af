/** Stands for Compose's PaddingKt and aspectRatio as R8 merged them (minified name in the real package). Headless a padding is kept by name; the $default forms take the mask last. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

/**
 * Offset amounts and the aspect ratio are dropped here. Only a and the two c forms keep their
 * numbers, as E.i0_2 values. In those forms a set mask bit gives 0, as Compose's defaults do.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the default mask */
    public static E.i0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new E.i0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask */
    public static E.i0_2 c(float start, float top, float end, float bottom, int mask) {
        return new E.i0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues(start, top, bottom) with the default mask, as the older build calls it */
    public static E.i0_2 c(float start, float top, float bottom, int mask) {
        return new E.i0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, 0.0f, bottom);
    }

    /** aspectRatio(ratio) */
    public static AnyModifier d(Modifier modifier, float ratio) {
        return Layouts.size(modifier, "aspectRatio");
    }

    /** offset(x, y) */
    public static AnyModifier g(Modifier modifier, float x, float y) {
        return Layouts.modifier(modifier, "offset");
    }

    /** padding(all), as the older build calls it */
    public static AnyModifier h(Modifier modifier, float all) {
        return Layouts.padding(modifier);
    }

    /** offset(x, y) with the default mask */
    public static AnyModifier h(Modifier modifier, float x, float y, int mask) {
        return Layouts.modifier(modifier, "offset");
    }

    /** padding(horizontal, vertical), as the older build calls it */
    public static AnyModifier i(Modifier modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier);
    }

    /** padding(all) */
    public static AnyModifier j(Modifier modifier, float all) {
        return Layouts.padding(modifier);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier k(Modifier modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static AnyModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layouts.padding(modifier);
    }

    /** padding(start, top, end, bottom) with the default mask, as the older build calls it */
    public static AnyModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier);
    }
}
