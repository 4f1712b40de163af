/*
 * Captures every argument of one TodayGamesSection call, including its defaults mask, so that g
 * can replay the call.
 */
package app.ui;

/** Restart scope of GameComposables.TodayGamesSection: composes it again with the same arguments. */
public final class TodayBlock implements L7.e_2 {
    public final app.sync.MainViewModel viewModel;
    public final app.sync2.Catalog catalog;
    public final CardActions nav;
    public final k0.q_2 modifier;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which is ORed with 1 first.
     */
    public final int defaults;

    public TodayBlock(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, CardActions nav, k0.q_2 modifier, int changed, int defaults) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.nav = nav;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed is altered before the call. The composer passed to g is the sole input
        // taken from the caller.
        GameComposables.TodayGamesSection(this.viewModel, this.catalog, this.nav, this.modifier, (Y.q_2) composer, Y.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
