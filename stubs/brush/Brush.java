/** Stands for k2.c0_2 (readable name): RectangleShape's merged type with Brush.Companion's verticalGradient and radialGradient. */
package brush;

public interface Brush extends k2.c0_2 {
    static compose.headless.AnyBrush verticalGradient(Object[] colorStops) {
        return k2.c0_2.U(colorStops);
    }

    static compose.headless.AnyBrush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return k2.c0_2.T(colors, startY, endY, mask);
    }

    static compose.headless.AnyBrush radialGradient(java.util.List colors, long center, float radius, int mask) {
        return k2.c0_2.P(colors, center, radius, mask);
    }
}
