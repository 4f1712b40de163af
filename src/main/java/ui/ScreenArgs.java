/*
 * Keeps the flags and modifier of one installBackHandler call so that g can run it again with the
 * composer it receives. Here the flags come first in the call, before the composer and modifier.
 */
package ui;

/**
 * The restart of AppHelpers.installBackHandler (the QR-code button of the TV's sign-in): kinds 1
 * (no camera launcher yet) and 2 run it again with the same flags and modifier.
 */
public final class ScreenArgs implements L7.e_2 {
    public final int changed;
    public final int kind;
    public final k0.q_2 modifier;

    public ScreenArgs(int changed, int kind, k0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        app.core.AppHelpers.installBackHandler(Y.d_2.d0(this.changed | 1), (Y.q_2) obj, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
