/** Stands for Material icon getters, Int.sp and FontWeight constants (readable name): the icons are placeholders that keep their names; sp and fontSize are the packed TextUnit long; mediumWeight / heavyWeight = FontWeight.Medium / ExtraBold. */
package icons;

import compose.headless.AnyImageVector;
import compose.headless.Vectors;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static AnyImageVector checkIcon() {
        return Vectors.icon("Filled.Check");
    }

    public static AnyImageVector checkmark() {
        return Vectors.icon("Filled.Check");
    }

    public static AnyImageVector playIcon() {
        return Vectors.icon("Filled.PlayArrow");
    }

    public static AnyImageVector statusIcon() {
        return Vectors.icon("icons.IconsHelper.statusIcon");
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long fontSize(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static W0.k_2 mediumWeight() {
        return W0.k_2.y;
    }

    public static W0.k_2 heavyWeight() {
        return W0.k_2.B;
    }
}
