/** Stands for the class R8 merged from RectangleShape's object type and Brush.Companion (minified name): the type of RectangleShape; U = verticalGradient(stops), L = horizontalGradient(stops), N = horizontalGradient(colors), T = verticalGradient(colors, startY, endY) and P = radialGradient(colors, center, radius) with their default masks. */
package k2;

import compose.headless.AnyBrush;
import compose.headless.Graphics;

/**
 * Every gradient here ignores its colors, stops and geometry; Compose's Brush builds the gradient
 * from them.
 */
public interface c0_2 extends r0.S {
    static AnyBrush U(Object[] colorStops) {
        return Graphics.gradient("verticalGradient");
    }

    static AnyBrush L(Object[] colorStops) {
        return Graphics.gradient("horizontalGradient");
    }

    static AnyBrush N(java.util.List colors) {
        return Graphics.gradient("horizontalGradient");
    }

    static AnyBrush T(java.util.List colors, float startY, float endY, int mask) {
        return Graphics.gradient("verticalGradient");
    }

    static AnyBrush P(java.util.List colors, long center, float radius, int mask) {
        return Graphics.gradient("radialGradient");
    }
}
