/*
 * Each time it runs, it reads the current Float held by alpha's y state and hands it to the layer
 * scope, so the layer's opacity follows the animation's value at that moment.
 */
package app.ui;

/** The live dot's graphics layer (kind 1): its alpha follows the pulsing animation's current value. */
public final class GraphicsLayerBlock implements L7.c_2 {
    public final y.G_2 alpha;
    public final int kind;

    public GraphicsLayerBlock(y.G_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((app.graphics.GraphicsLayerScope) scope).b(((Float) this.alpha.y.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
