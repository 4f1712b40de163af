/** Stands for Compose's ColorKt and RectangleShape (readable name): colorOf(argb long), colorOfArgb(argb int). */
package color;

public final class Colors {
    public static final compose.headless.AnyShape rectangleShape = compose.headless.Graphics.Rectangle;

    private Colors() {
    }

    public static long colorOf(long argb) {
        return r0.M_2.d(argb);
    }

    public static long colorOfArgb(int argb) {
        return r0.M_2.c(argb);
    }
}
