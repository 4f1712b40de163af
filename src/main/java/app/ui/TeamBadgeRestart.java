package app.ui;

/** Restart scope of GameComposables.TeamBadge: composes it again with the same arguments. */
public final class TeamBadgeRestart implements L7.e_2 {
    public final app.model.TeamInfo team;
    public final float size;
    public final int changed;
    public final int kind;

    public TeamBadgeRestart(app.model.TeamInfo team, float size, int changed, int kind) {
        this.team = team;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.TeamBadge(this.team, this.size, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
