/** Stands for Compose's DrawScope draw calls in their compiled form (readable name): drawPath, drawLine, drawCircle, drawRect with their default masks. Headless nothing draws. */
package render;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void drawPath(t0.d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {
    }

    public static void drawLine(t0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void drawCircle(t0.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawRect(t0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
