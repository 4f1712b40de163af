/*
 * A restart lambda that calls GameComposables.TodayGamesRow again with the arguments captured at
 * construction. Both switch branches do the same work, so the variant does not change what is
 * rendered or returned.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class PaywallHeader implements L7.e_2 {
    public final int variant;
    /**
     * Bitmasks passed on every call: $$changed goes through Y.d_2.e0 after its low bit is set, and
     * $$default is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final MainViewModel $controller;
    public final Catalog $navigation;
    public final String $planId;
    public final String $planName;
    public final L7.c_2 $onBack;
    public final L7.a_2 $onClose;
    public final CardActions $returnHandler;

    public PaywallHeader(MainViewModel mainViewModel, Catalog catalog, String planId, String planName, CardActions cardActions, L7.c_2 onBack, L7.a_2 onClose, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$controller = mainViewModel;
        this.$navigation = catalog;
        this.$planId = planId;
        this.$planName = planName;
        this.$returnHandler = cardActions;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The changedArg value is read and discarded; only the captured $$changed with bit
                // 1 ORed in feeds e0. For example, a captured 4 becomes 5 before the call.
                int updatedChanged = Y.d_2.e0(this.$$changed | 1);
                L7.a_2 action = this.$onClose;
                int defaults = this.$$default;
                GameComposables.TodayGamesRow(this.$controller, this.$navigation, this.$planId, this.$planName, this.$returnHandler, this.$onBack, action, composer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = Y.d_2.e0(this.$$changed | 1);
                L7.a_2 action2 = this.$onClose;
                int defaults2 = this.$$default;
                GameComposables.TodayGamesRow(this.$controller, this.$navigation, this.$planId, this.$planName, this.$returnHandler, this.$onBack, action2, composer2, updatedChanged2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
