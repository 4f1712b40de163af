/*
 * Draws a control bound to the held filled flag and onClick callback, coloured from the value read
 * through composer.k(V.J_2.a).
 */
package app.ui;

public final class ThemedButton implements J7.e_2 {
    public final J7.c_2 onClick;
    public final boolean filled;

    public ThemedButton(J7.c_2 onClick, boolean filled) {
        this.filled = filled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.Q0_2 localColors = V.J_2.a;
            long color = ((V.H_2) composer.k(localColors)).a;
            // The second colour is r0.t_2.c applied with 0.5 to that same value, and both colours
            // go to V.m0_2.i to build the colour set.
            long fadedColor = r0.t_2.c(0.5f, ((V.H_2) composer.k(localColors)).a);
            V.l2_2 colors = V.m0_2.i(color, fadedColor, composer, 65532);
            androidx.compose.material3.a_2.a(this.filled, this.onClick, null, null, false, colors, null, composer, 0, 92);
        }
        return kotlin.Unit.INSTANCE;
    }
}
