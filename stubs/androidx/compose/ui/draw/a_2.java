/** Stands for Compose's DrawModifierKt (minified name in the real package): a = drawBehind(onDraw). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static compose.headless.AnyModifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        // onDraw is ignored here; Compose calls it when drawing.
        return compose.headless.Graphics.draw(modifier, "drawBehind");
    }
}
