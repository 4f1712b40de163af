package screens;

import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;

/**
 * The sign-in screen's restart: composes ConnectScreen again with the first call's flags. kind
 * marks the branch that ended the pass (0 the form, 1 the TV welcome, 2 the TV sign-up); all
 * restart the whole screen.
 */
public final class LoginScreenRestart implements L7.e_2 {
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public LoginScreenRestart(MainViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TvConnectScreenKt.ConnectScreen(this.vm, (Y.q_2) composer, Y.d_2.d0(this.changed | 1));
        return x7.y_2.a;
    }
}
