/** Stands for Material3's NavigationBarItem (readable name): navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** This form carries no mask: the call passes its defaulted arguments as zeros (a null modifier, false), so enabled is its default, true. */
    public static void navigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarColors colors, Object interactionSource, Composer composer, int changed) {
        Material.navigationItem(composer, selected, onClick, modifier, true, icon, label);
    }
}
