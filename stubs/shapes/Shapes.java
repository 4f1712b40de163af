/** Stands for Compose's RoundedCornerShapeKt (readable name): rounded() is RoundedCornerShape(50 percent), circle is CircleShape. */
package shapes;

public final class Shapes {
    public static final L.d_2 circle = L.e_2.a;

    private Shapes() {
    }

    public static L.d_2 rounded() {
        return compose.headless.Graphics.roundedPercent(50.0f);
    }
}
