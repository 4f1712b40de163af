/** Stands for Compose's PaddingKt (a readable name in the real package). */
package androidx.compose.foundation.layout;

/**
 * Both methods forward to a_2, where the padding amounts are dropped.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static compose.headless.AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static compose.headless.AnyModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
