/*
 * Keeps the arguments of one tvWelcome call, including whether registration is enabled and the two
 * actions, so that g can compose the welcome again with the composer it receives.
 */
package screens;

import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;

/** The TV welcome's restart: composes tvWelcome again with the first call's arguments. */
public final class TvWelcomeRestart implements L7.e_2 {
    public final MainViewModel vm;
    public final boolean registrationEnabled;
    public final L7.a_2 firstAction;
    public final L7.a_2 secondAction;
    public final int changed;
    public final int kind;

    public TvWelcomeRestart(MainViewModel vm, boolean registrationEnabled, L7.a_2 firstAction, L7.a_2 secondAction,
            int changed, int kind) {
        this.vm = vm;
        this.registrationEnabled = registrationEnabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The line above only checks that the second argument is a Number and throws otherwise;
        // tvWelcome gets the stored flags with bit 0 set, not that value.
        TvConnectScreenKt.tvWelcome(this.vm, this.registrationEnabled, this.firstAction, this.secondAction,
                (Y.q_2) composer, Y.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
