package app.ui;

/** Restart scope of GameComposables.TodayGamesRow (kind 1: the early return with no games in the next day, 0: the row): composes it again with the same arguments. */
public final class TodayGamesRowBlock implements L7.e_2 {
    public final app.sync.MainViewModel viewModel;
    public final app.sync2.Catalog catalog;
    public final String title;
    public final String subtitle;
    public final CardActions nav;
    public final L7.c_2 onItemFocus;
    public final L7.a_2 onSeeAll;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TodayGamesRowBlock(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, String title, String subtitle, CardActions nav, L7.c_2 onItemFocus, L7.a_2 onSeeAll, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.title = title;
        this.subtitle = subtitle;
        this.nav = nav;
        this.onItemFocus = onItemFocus;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.TodayGamesRow(this.viewModel, this.catalog, this.title, this.subtitle, this.nav, this.onItemFocus, this.onSeeAll, (Y.q_2) composer, Y.d_2.e0(this.changed | 1), this.defaults);
        return x7.y_2.a;
    }
}
