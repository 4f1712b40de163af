package app.ui;

/** Restart scope of GameComposables.LiveBadge: composes it again with the same arguments. */
public final class LiveBadgeBlock implements L7.e_2 {
    public final int changed;
    public final int kind;
    public final long fontSize;

    public LiveBadgeBlock(int changed, int kind, long fontSize) {
        this.changed = changed;
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.LiveBadge(this.fontSize, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
