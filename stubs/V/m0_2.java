/** Stands for Material3 composables as R8 merged them (minified name): a = AlertDialog, b / f / g = the buttons (Button and its outlined and text forms), c = HorizontalDivider, d = IconButton, i = SwitchDefaults.colors. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m0_2 {
    private m0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and dialog properties are dropped, while Material3's
        // AlertDialog draws and behaves by them.
        Material.alertDialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, icon, title, text);
    }

    /** a Button form; bit 2 of the mask: enabled by default */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // In every button form here, shape, colours, elevation, border and padding are dropped,
        // unlike in Material3.
        Material.button(composer, "Button", onClick, modifier, enabled, defaults, content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped, while Material3 draws the line with them.
        Material.plain(composer, "HorizontalDivider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the mask: enabled by default */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Material.iconButton(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button form; bit 2 of the mask: enabled by default */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled, defaults, content);
    }

    /** Button */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled, defaults, content);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): colours draw nothing headless. */
    public static l2_2 i(long checkedThumbColor, long checkedTrackColor, Composer composer, int defaults) {
        return l2_2.INSTANCE;
    }
}
