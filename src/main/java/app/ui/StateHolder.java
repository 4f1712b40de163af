/*
 * Each call of b() makes a new state through Y.d_2.P with Y.Q_2.A: kind 10 starts it at the empty
 * string, and every other kind, 11 and 12 included, starts it at null.
 */
package app.ui;

/**
 * The initial value of a saveable state of the games list (kind 10: the search text, empty; 11:
 * the sport filter chosen in this session, none; 12: the sport chosen, none).
 */
public final class StateHolder implements L7.a_2 {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return Y.d_2.P("", Y.Q_2.A);
            default:
                return Y.d_2.P(null, Y.Q_2.A);
        }
    }
}
