/*
 * Each call of b builds its value from the string "all", whatever kind holds, so every state made
 * this way starts on that filter.
 */
package state;

/**
 * The initial values of saveable states, chosen by kind. 25 is the 4K screen's kind filter
 * (AppHelpers.showFourKScreen): "all", the filter every channel passes.
 */
public final class ValueFactory implements L7.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Y.d_2.P("all", Y.Q_2.A);
    }
}
