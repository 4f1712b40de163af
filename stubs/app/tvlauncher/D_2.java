/** Stands for Compose's Modifier.border and Modifier.scale as R8 placed them in this name (minified name): w = border(width, color, shape), L = scale(scale). They hand on to app.draw.DrawModifiers, their readable name. */
package app.tvlauncher;

import androidx.compose.ui.Modifier;
import app.draw.DrawModifiers;
import compose.headless.AnyModifier;

public class D_2 {
    protected D_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static AnyModifier w(Modifier modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.scale(scale) */
    public static AnyModifier L(Modifier modifier, float scale) {
        return DrawModifiers.scale(modifier, scale);
    }
}
