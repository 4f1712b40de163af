/** Stands for Material3's buttons as R8 merged them (minified name): g = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m0_2 {
    private m0_2() {
    }

    /** Button */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled, defaults, content);
    }
}
