/** Stands for Compose's ColorKt, RectangleShape, Path() and Color constants (readable name). */
package graphics;

import androidx.compose.ui.graphics.Color;
import compose.headless.AnyPath;
import compose.headless.AnyShape;

public final class ColorPalette {
    public static final AnyShape RECTANGLE_SHAPE = compose.headless.Graphics.Rectangle;
    public static final AnyShape defaultShape = compose.headless.Graphics.Rectangle;
    public static final AnyShape defaultFamily = compose.headless.Graphics.Rectangle;

    private ColorPalette() {
    }

    public static long color(long argb) {
        return r0.M_2.d(argb);
    }

    public static long colorOf(long argb) {
        return r0.M_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return r0.M_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return r0.M_2.d(argb);
    }

    public static long colorOfArgb(int argb) {
        return r0.M_2.c(argb);
    }

    public static long colorFromInt(int argb) {
        return r0.M_2.c(argb);
    }

    /** Color.White */
    public static long focusedBackground() {
        return Color.White.value;
    }

    /** Color.Black */
    public static long focusedContent() {
        return Color.Black.value;
    }

    /** Color.DarkGray */
    public static long idleBackground() {
        return Color.DarkGray.value;
    }

    public static AnyPath newPath() {
        return compose.headless.Graphics.path();
    }
}
