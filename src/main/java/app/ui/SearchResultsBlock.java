package app.ui;

/** Restart scope of GameComposables.SearchResults: composes it again with the same arguments. */
public final class SearchResultsBlock implements L7.e_2 {
    public final app.sync.MainViewModel viewModel;
    public final java.util.List teams;
    public final java.util.Set favoriteTeams;
    public final L7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SearchResultsBlock(app.sync.MainViewModel viewModel, java.util.List teams, java.util.Set favoriteTeams, L7.a_2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.teams = teams;
        this.favoriteTeams = favoriteTeams;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.SearchResults(this.viewModel, this.teams, this.favoriteTeams, this.onDismiss, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
