/*
 * Draws AccountScreen.showDeviceTitle for the stored MainViewModel and PlayerAction each time g is
 * called with a composer. Before the call, the stored flags are OR-ed with 1 and passed through
 * Y.d_2.e0, so 6 becomes 7 and 7 stays 7.
 */
package app.ui;

import app.model.PlayerAction;
import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class ForwardingLambda implements L7.e_2 {
    public final MainViewModel actions;
    public final PlayerAction platformItem;
    public final int flags;
    public final int mode;

    public ForwardingLambda(MainViewModel mainViewModel, PlayerAction platformItem, int flags, int mode) {
        this.mode = mode;
        this.actions = mainViewModel;
        this.platformItem = platformItem;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every mode value, 0 or any other, reaches the same call with the same arguments.
        // changedArg is cast to Integer and unboxed first, so a null or non-Integer argument
        // throws before anything is drawn.
        switch (mode) {
            case 0:
                AccountScreen.showDeviceTitle(this.actions, this.platformItem, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AccountScreen.showDeviceTitle(this.actions, this.platformItem, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
