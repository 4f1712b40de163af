package app.ui;

/**
 * mode records which constructor was used and so which type value holds; only the constructors set
 * it, so the cast in g always matches.
 */
public final class ContentLambda implements L7.e_2 {
    public final Object value;
    public final k0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public ContentLambda(k0.q_2 modifier, g0.a_2 value, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(String text, k0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.value = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                // Bit 1 is forced on in the changed flags, and defaultFlags is passed through
                // unchanged.
                ChipRowsKt.ChipRow((String) this.value, this.modifier, composer, Y.d_2.e0(this.changedFlags | 1), this.defaultFlags);
                return x7.y_2.a;
            default:
                ActivityUtils.PlayerControlRow(this.modifier, (g0.a_2) this.value, composer, Y.d_2.e0(this.changedFlags | 1), this.defaultFlags);
                return x7.y_2.a;
        }
    }
}
