/** Stands for Compose's RoundedCornerShapeKt (minified name): a is CircleShape (field and getter), b = RoundedCornerShape(dp). */
package L;

import compose.headless.Graphics;

public final class e_2 {
    public static final L.d_2 a = Graphics.CIRCLE;

    private e_2() {
    }

    public static L.d_2 a() {
        return a;
    }

    public static L.d_2 b(float size) {
        return Graphics.rounded(size);
    }
}
