/** Stands for a Material3 button (readable name, the shape of V.m0_2's buttons): show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    /** Bit 2 of the mask: enabled by default. */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped, while Material3's Button
        // draws with them.
        Material.button(composer, "Button", onClick, modifier, enabled, defaults, content);
    }
}
