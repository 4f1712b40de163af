/** Stands for Compose's Modifier.scale and Modifier.border(width, color, shape) (readable name). */
package app.draw;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Graphics;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * Only a name reaches Graphics.draw; every value argument goes unused.
     */
    public static AnyModifier scale(Modifier modifier, float scale) {
        return Graphics.draw(modifier, "scale");
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return Graphics.draw(modifier, "border");
    }
}
