/** Stands for Material3's CircularProgressIndicator (readable name): circular(modifier, color, strokeWidth, trackColor, strokeCap). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Drops color, strokeWidth, trackColor and strokeCap, which Material3 draws with.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Material.plain(composer, "CircularProgressIndicator", modifier);
    }
}
