/** Stands for Compose's RoundedCornerShapeKt (readable name): rounded = RoundedCornerShape(dp), circle = CircleShape, defaultRounded = RoundedCornerShape's 50 percent. */
package shape;

public final class IndicationDefaults {
    public static final L.d_2 circle = L.e_2.a;

    private IndicationDefaults() {
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }

    public static L.d_2 getCircle() {
        return circle;
    }

    /** RoundedCornerShape(percent = 50) */
    public static L.d_2 defaultRounded() {
        return compose.headless.Graphics.roundedPercent(50.0f);
    }
}
