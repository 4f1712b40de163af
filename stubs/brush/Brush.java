/** Stands for Compose's Brush.Companion (readable name). */
package brush;

public final class Brush {
    private Brush() {
    }

    public static compose.headless.AnyBrush verticalGradient(Object[] colorStops) {
        return k2.c0_2.U(colorStops);
    }

    public static compose.headless.AnyBrush radialGradient(java.util.List colors, long center, float radius, int mask) {
        return k2.c0_2.P(colors, center, radius, mask);
    }
}
