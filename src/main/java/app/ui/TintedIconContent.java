/*
 * Draws androidx.compose.material3.a_2.a with the stored enabled flag and content slot. Its colors
 * come from V.m0_2.i, fed with field a of the V.H_2 read through V.J_2.a and a value derived from
 * it by r0.t_2.c with 0.5.
 */
package app.ui;

public final class TintedIconContent implements L7.e_2 {
    public final boolean enabled;
    public final L7.c_2 contentSlot;

    public TintedIconContent(L7.c_2 contentSlot, boolean enabled) {
        this.enabled = enabled;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.S0_2 colorLocal = V.J_2.a;
            // composer.k(colorLocal) is read twice, once here and once as V.m0_2.i's first
            // argument. Both uses take the same field a.
            long fadedColor = r0.t_2.c(0.5F, ((V.H_2) composer.k(colorLocal)).a);
            V.l2_2 colors = V.m0_2.i(((V.H_2) composer.k(colorLocal)).a, fadedColor, composer, 65532);
            androidx.compose.material3.a_2.a(this.enabled, this.contentSlot, null, null, false, colors, null, composer, 0, 92);
        }
        return kotlin.Unit.INSTANCE;
    }
}
