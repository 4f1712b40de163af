/** Stands for Material3's Icon (readable name): icon / draw(imageVector, contentDescription, modifier, tint); the node is compose.headless.Material.icon's. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class Icon {
    private Icon() {
    }

    /**
     * Drops imageVector and tint, both of which Material3's Icon draws with.
     */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }
}
