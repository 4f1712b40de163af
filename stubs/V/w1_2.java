/** Stands for Material3's CircularProgressIndicator (minified name): a = (modifier, color, strokeWidth, trackColor, strokeCap). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Color, stroke width, track color and cap are dropped here, while Material3's indicator
        // draws with them.
        Material.plain(composer, "CircularProgressIndicator", modifier);
    }
}
