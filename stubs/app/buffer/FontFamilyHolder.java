/** Stands for k2.c0_2 (readable name): RectangleShape's merged type with Brush.Companion's verticalGradient (U) and radialGradient. */
package app.buffer;

public interface FontFamilyHolder extends k2.c0_2 {
    static compose.headless.AnyBrush U(Object[] colorStops) {
        return k2.c0_2.U(colorStops);
    }

    static compose.headless.AnyBrush radialGradient(java.util.List colors, long center, float radius, int mask) {
        return k2.c0_2.P(colors, center, radius, mask);
    }
}
