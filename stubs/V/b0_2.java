/** Stands for Material3's Icon (minified name): a = Icon(imageVector, contentDescription, modifier, tint); the node is compose.headless.Material.icon's. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The vector and tint are dropped, while Material3's Icon paints the vector in that tint.
        Material.icon(composer, contentDescription, modifier);
    }
}
