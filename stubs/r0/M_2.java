/** Stands for Compose's ColorKt, RectangleShapeKt and Path() as R8 merged them (minified name): a = RectangleShape, c(argb int) and d(argb long) = Color(…) as packed longs, h = Path(). */
package r0;

import androidx.compose.ui.graphics.Color;
import compose.headless.AnyPath;
import compose.headless.AnyShape;
import compose.headless.Graphics;

public final class M_2 {
    public static final AnyShape a = Graphics.Rectangle;

    private M_2() {
    }

    public static long c(int argb) {
        return Color.pack(argb);
    }

    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    public static AnyPath h() {
        return Graphics.path();
    }
}
