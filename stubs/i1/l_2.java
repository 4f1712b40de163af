/** Stands for Compose's Modifier.scale as R8 merged it into this name (minified name): p = scale(modifier, scale). (R8 put other code on this name too; it belongs to its own area.) */
package i1;

public class l_2 {
    protected l_2() {
    }

    public static compose.headless.AnyModifier p(androidx.compose.ui.Modifier modifier, float scale) {
        // The scale value is ignored here, while Compose's scale resizes the drawn content by it.
        return compose.headless.Graphics.draw(modifier, "scale");
    }
}
