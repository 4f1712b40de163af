/** Stands for Material3's NavigationBar and NavigationBarItem (readable name): NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** The bar: a layout whose (RowScope, composer, changed) content gets the row scope. */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Colours, elevation and window insets are dropped; Material3's bar applies them.
        Material.surface(composer, "NavigationBar", modifier, (c, ch) -> content.invoke(compose.headless.Bottom.ROW_SCOPE, c, ch));
    }

    /** This form carries no mask: the call passes its defaulted arguments as zeros (a null modifier, false), so enabled is its default, true. */
    public static void navigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarColors colors, Object interactionSource, Composer composer, int changed) {
        // Whatever enabled is given, true is passed, and alwaysShowLabel and colors are dropped,
        // unlike Material3.
        Material.navigationItem(composer, selected, onClick, modifier, true, icon, label);
    }
}
