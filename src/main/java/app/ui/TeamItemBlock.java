/*
 * Holds the arguments of one TeamItem call so that g can compose it again.
 */
package app.ui;

/** Restart scope of GameComposables.TeamItem: composes it again with the same arguments. */
public final class TeamItemBlock implements L7.e_2 {
    public final app.model.TeamInfo team;
    public final int changed;
    public final int kind;

    public TeamItemBlock(app.model.TeamInfo team, int changed, int kind) {
        this.team = team;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed is ORed with 1 before Y.d_2.e0. The changedArg given to g only has to
        // be an Integer and is otherwise ignored.
        GameComposables.TeamItem(this.team, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
