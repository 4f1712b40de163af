/*
 * Captures the arguments of GameComposables.GameCard so a recomposition can call it again. g
 * replays them with the composer it receives and the captured flags with bit 0 set, so for example
 * 2 becomes 3.
 */
package app.ui;

/** Restart scope of GameComposables.GameCard: composes it again with the same arguments. */
public final class GameCardBlock implements L7.e_2 {
    public final app.sync.MainViewModel viewModel;
    public final app.model.MatchInfo g;
    /**
     * A replay passes the captured now rather than reading the clock again, so the card shows the
     * moment it was first composed with.
     */
    public final long now;
    public final L7.a_2 onClick;
    public final int changed;

    public GameCardBlock(app.sync.MainViewModel viewModel, app.model.MatchInfo g, long now, L7.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.g = g;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.GameCard(this.viewModel, this.g, this.now, this.onClick, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
