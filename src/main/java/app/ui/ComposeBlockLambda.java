/*
 * Adapts AccountScreen.showUnlockSection to a two-argument g. It keeps the view model, index,
 * modifier and changed bits from construction, takes the composer from p1 and forwards them all in
 * one call.
 */
package app.ui;

import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class ComposeBlockLambda implements L7.e_2 {
    public final int mode;
    public final MainViewModel host;
    public final int index;
    public final k0.q_2 modifier;
    /**
     * These bits are passed on with bit 0 forced on before Y.d_2.e0 turns them into the last
     * argument, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ComposeBlockLambda(MainViewModel host, int index, k0.q_2 modifier, int changedBits, int mode) {
        this.mode = mode;
        this.host = host;
        this.index = index;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // mode only picks the branch; all three branches pass identical arguments, so its value
        // does not change the outcome.
        switch (mode) {
            case 0: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                AccountScreen.showUnlockSection(
                    host,
                    index,
                    modifier,
                    innerComposer,
                    Y.d_2.e0(changedBits | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                AccountScreen.showUnlockSection(
                    host,
                    index,
                    modifier,
                    innerComposer,
                    Y.d_2.e0(changedBits | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 innerComposer = (Y.q_2) p1;
                AccountScreen.showUnlockSection(host, index, modifier, innerComposer, Y.d_2.e0(changedBits | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
