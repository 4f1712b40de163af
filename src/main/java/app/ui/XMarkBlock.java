package app.ui;

/** Restart scope of GameComposables.XMark: composes it again with the same arguments. */
public final class XMarkBlock implements L7.e_2 {
    public final int changed;
    public final float size;

    public XMarkBlock(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.XMark(this.size, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
