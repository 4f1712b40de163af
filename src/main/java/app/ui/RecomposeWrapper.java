/*
 * Calls DialogHelpers.showUpdatePrompt with the stored update manager, the action, the composer
 * and the changed mask ORed with 1. kind picks one of three switch branches, and all three make
 * the identical call, so every kind gives the same result.
 */
package app.ui;

import app.dialogs.DialogHelpers;
import app.update.UpdateManager;

public final class RecomposeWrapper implements L7.e_2 {

    public final int kind;
    public final UpdateManager $onInspect;
    public final L7.a_2 $accountExpanded;
    public final int $$changed;

    /**
     * The third argument is the changed mask and the fourth the kind, in that order.
     */
    public RecomposeWrapper(UpdateManager updateManager, L7.a_2 action, int i, int i2) {
        this.kind = i2;
        this.$onInspect = updateManager;
        this.$accountExpanded = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                {
                    // ORing with 1 sets the lowest bit of the mask before Y.d_2.e0; a mask of 4
                    // becomes 5.
                    int changedFlags = Y.d_2.e0(this.$$changed | 1);
                    DialogHelpers.showUpdatePrompt(this.$onInspect, this.$accountExpanded, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = Y.d_2.e0(this.$$changed | 1);
                    DialogHelpers.showUpdatePrompt(this.$onInspect, this.$accountExpanded, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Y.d_2.e0(this.$$changed | 1);
                    DialogHelpers.showUpdatePrompt(this.$onInspect, this.$accountExpanded, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
