/*
 * Returns a start value picked by the kind fixed at construction. On every b() call, kinds 23 and
 * 24 pass their own text ("top" or empty) with Y.Q_2.A to Y.d_2.P. Any other kind throws
 * IllegalStateException on that call, not at construction.
 */
package app.state;

/**
 * The first state the explore screen saves (rememberSaveable's init, which the screen reads as a
 * MutableState): kind 23 the selected tab, "top" ("Mais vistos hoje", the first tab); kind 24 the
 * person search's query, empty.
 */
public final class StateLambda implements L7.a_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return Y.d_2.P("top", Y.Q_2.A);
            case 24:
                return Y.d_2.P("", Y.Q_2.A);
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
