/*
 * Connects a themed root to RenewScreen. Each call either skips, or wraps a new RenewScreen over
 * the view model and the three root states in a g0.f_2.b block and runs it.
 */
package app.ui;

import app.sync.MainViewModel;

/**
 * The themed root's content, by kind. 1 (SearchScreenContent's root providers) is the app's root
 * screen inside them: RenewScreen's surface over the root state (screen, catalogue and the pending
 * player action).
 */
public final class ThemeFunction implements L7.e_2 {
    public final MainViewModel viewModel;
    public final Y.X_2 screenState;
    public final Y.X_2 catalogState;
    public final Y.X_2 statusState;
    public final int kind;

    public ThemeFunction(MainViewModel viewModel, Y.X_2 screenState, Y.X_2 catalogState, Y.X_2 statusState, int kind) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.catalogState = catalogState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // RenewScreen is always built with kind 1, whatever this object's own kind is. The
            // block is invoked at once with changed flags 6.
            g0.f_2.b(-1125613034, new RenewScreen(this.viewModel, this.screenState, this.catalogState, this.statusState, 1), composer).g(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
