/*
 * Keeps every argument of AppScreens.showDetailScreen so that invoke can call it again with the
 * composer it receives.
 */
package app.ui;

/** Restarts AppScreens.showDetailScreen with the same arguments. */
public final class ShowDetailRestart implements functions.Function2 {
    public final app.sync.MainViewModel viewModel;
    public final app.sync2.Catalog catalog;
    public final String title;
    public final String subtitle;
    public final CardActions actions;
    public final functions.Action onBack;
    public final int changed;

    public ShowDetailRestart(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, String title, String subtitle, CardActions actions, functions.Action onBack, int changed) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before runtime.ComposeFactory.updateChangedFlags; for
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        AppScreens.showDetailScreen(this.viewModel, this.catalog, this.title, this.subtitle, this.actions, this.onBack, (runtime.Composer) composer, runtime.ComposeFactory.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
