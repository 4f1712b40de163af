/*
 * Restart callback that calls a composable screen again with the same captured arguments when the
 * composer requests it. Modes 0 to 5 call AccountScreen.renderPixScreen and any other mode calls
 * AccountScreen.PaywallContent; the integer second argument is read but not used. In every mode
 * the captured flags are ORed with 1 and passed through Y.d_2.e0 before the call.
 */
package app.ui;

import app.model.PixPayment;
import app.model.PixPlan;
import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class RecomposeWrapper2 implements L7.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final PixPayment payment;
    public final String text;
    public final PixPlan plan;
    /**
     * Flags from the call that created this wrapper; every restart reuses them rather than any new
     * value from the caller.
     */
    public final int changed;

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.mode) {
            // Cases 0 through 5 are identical, so choosing among them has no effect on what is
            // drawn.
            case 0: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                // Bit 0 is set on every restart: changed 6 becomes 7, and changed 7 stays 7,
                // before e0 is applied.
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                AccountScreen.renderPixScreen(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).intValue();
                int flags = Y.d_2.e0(this.changed | 0x1);
                // Only modes outside 0 to 5 reach the paywall content, with the same four
                // arguments and flag handling.
                AccountScreen.PaywallContent(this.viewModel, this.payment, this.text, this.plan, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public RecomposeWrapper2(MainViewModel viewModel, PixPayment payment, String text, PixPlan plan, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.payment = payment;
        this.text = text;
        this.plan = plan;
        this.changed = changed;
    }
}
