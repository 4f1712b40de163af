/** Stands for Compose's RectangleShape (readable name). */
package graphics;

public final class Shapes {
    public static final compose.headless.AnyShape rectangle = compose.headless.Graphics.Rectangle;

    private Shapes() {
    }
}
