/** Stands for Compose's DrawScope.drawPath in its compiled form (readable name): with a colour or a brush. Headless nothing draws. */
package drawing;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void drawPath(t0.d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {
    }

    public static void drawPathWith(t0.d_2 scope, androidx.compose.ui.graphics.Path path, Object brush, float alpha, Object style, int mask) {
    }
}
