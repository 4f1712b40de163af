/** Stands for Material3's CircularProgressIndicator (readable name): a(modifier, color, strokeWidth, trackColor, strokeCap). */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * color, strokeWidth, trackColor and strokeCap go unused.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Material.plain(composer, "CircularProgressIndicator", modifier);
    }
}
