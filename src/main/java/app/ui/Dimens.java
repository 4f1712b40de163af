package app.ui;

/** The screens' spacing: base is the padding (dp) of a screen's edges and between its blocks. */
public final class Dimens {
    public static final float base = 16;

    private Dimens() {
    }
}
