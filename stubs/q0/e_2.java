/** Stands for Compose's RoundRect (minified name): e, f, g, h are the top-left, top-right, bottom-right and bottom-left corner radii, packed. */
package q0;

public class e_2 extends androidx.compose.ui.geometry.RoundRect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
