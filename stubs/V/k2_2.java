/** Stands for Material3's Surface (minified name): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are dropped, while Material3's Surface draws with
        // them.
        Material.surface(composer, "Surface", modifier, content);
    }
}
