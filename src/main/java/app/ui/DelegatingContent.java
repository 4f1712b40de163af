/*
 * Replays one of three composable calls with a stored modifier and two ints, chosen by mode. Modes
 * 0 and 1 go to CardSections.vipBadge and DialogHelper.panel. Any other mode, including the 2 set
 * by the three-argument constructor, goes to CheckoutComponentsKt.stepIndicator.
 */
package app.ui;

public final class DelegatingContent implements L7.e_2 {
    public final int mode;
    public final int code;
    public final k0.q_2 modifier;
    public final int flags;

    public DelegatingContent(k0.q_2 modifier, int code, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.code = code;
        this.flags = flags;
    }

    /**
     * Always sets mode 2, so g takes the default branch.
     */
    public DelegatingContent(int code, int flags, k0.q_2 modifier) {
        mode = 2;
        this.code = code;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                // In modes 0 and 1 the code value gets bit 1 and goes through Y.d_2.e0 while flags
                // is forwarded as is. E.g. code 6 becomes e0(7).
                int changed = Y.d_2.e0(this.code | 1);
                k0.q_2 modifier = this.modifier;
                int flags = this.flags;
                CardSections.vipBadge(changed, flags, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = Y.d_2.e0(this.code | 1);
                k0.q_2 modifier = this.modifier;
                int flags = this.flags;
                DialogHelper.panel(changed, flags, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here the roles swap. Flags gets bit 1 and passes through e0, while code goes
                // unchanged as stepIndicator's first argument. E.g. code 3 and flags 4 give
                // stepIndicator(3, e0(5), composer, modifier).
                int changed = Y.d_2.e0(this.flags | 1);
                k0.q_2 modifier = this.modifier;
                CheckoutComponentsKt.stepIndicator(this.code, changed, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
