/*
 * Calls CheckoutComponentsKt.gradientContainer again with the captured content each time it is
 * invoked with a composer. g does not branch on kind, so every kind takes this same path. The
 * second argument is unboxed as an Integer, so a value of any other type throws
 * ClassCastException.
 */
package app.ui;

/**
 * Restart lambda of CheckoutComponentsKt.gradientContainer: draws it again with the captured
 * content. R8 merged several restarts into this class; kind 2 is the container, the only kind
 * the built code makes.
 */
public final class GradientContainerContent implements L7.e_2 {
    public final g0.a_2 content;
    public final int changed;
    public final int kind;

    public GradientContainerContent(g0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before they are handed on.
        CheckoutComponentsKt.gradientContainer(this.content, composer, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
