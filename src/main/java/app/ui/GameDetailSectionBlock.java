package app.ui;

/** Restart scope of GameComposables.GameDetailSection: composes it again with the same arguments. */
public final class GameDetailSectionBlock implements L7.e_2 {
    public final app.sync.MainViewModel viewModel;
    public final app.sync2.Catalog catalog;
    public final app.model.MatchInfo g;
    public final long now;
    public final CardActions nav;
    public final L7.a_2 onDismiss;
    public final int changed;

    public GameDetailSectionBlock(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, app.model.MatchInfo g, long now, CardActions nav, L7.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.g = g;
        this.now = now;
        this.nav = nav;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.GameDetailSection(this.viewModel, this.catalog, this.g, this.now, this.nav, this.onDismiss, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
