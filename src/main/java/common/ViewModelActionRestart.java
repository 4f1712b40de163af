package common;

import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;

/**
 * The restart of a composable taking the view model and an action: kind 1 is the TV code section
 * (QrCodeSection with its back action).
 */
public final class ViewModelActionRestart implements L7.e_2 {
    public final MainViewModel vm;
    public final L7.a_2 action;
    public final int changed;
    public final int kind;

    public ViewModelActionRestart(MainViewModel vm, L7.a_2 action, int changed, int kind) {
        this.vm = vm;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TvConnectScreenKt.QrCodeSection(this.vm, this.action, (Y.q_2) composer, Y.d_2.d0(this.changed | 1));
        return x7.y_2.a;
    }
}
