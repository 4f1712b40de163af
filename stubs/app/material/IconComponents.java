/** Stands for Material3's Icon (readable name): a(imageVector, contentDescription, modifier, tint); the node is compose.headless.Material.icon's. */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class IconComponents {
    private IconComponents() {
    }

    /**
     * imageVector and tint go unused; Material3's Icon draws them.
     */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }
}
