/** Stands for Compose's ColorKt and RectangleShape (readable name). */
package graphics;

public final class Graphics {
    public static final compose.headless.AnyShape rectangleShape = compose.headless.Graphics.Rectangle;

    private Graphics() {
    }

    public static long color(long argb) {
        return r0.M_2.d(argb);
    }
}
