/** Stands for Material3's Switch (minified class in the material3 package): a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Bit 4 (16) of the mask: enabled by default. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Unlike Material3's Switch, thumbContent and colors are ignored here.
        Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
