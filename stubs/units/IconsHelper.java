/** Stands for Compose's Int.sp (readable name): the packed TextUnit long. */
package units;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
