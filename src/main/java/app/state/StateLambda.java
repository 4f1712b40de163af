package app.state;

/**
 * The first value of a state the explore screen saves (rememberSaveable's init): kind 23 the
 * selected tab, "top" ("Mais vistos hoje", the first tab); kind 24 the person search's query,
 * empty.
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
                return "top";
            case 24:
                return "";
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
