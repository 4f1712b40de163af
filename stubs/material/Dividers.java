/** Stands for Material3's HorizontalDivider (readable name): horizontalDivider(modifier, thickness, color). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored here, unlike Compose's HorizontalDivider, which draws
        // with them.
        Material.plain(composer, "HorizontalDivider", modifier);
    }
}
