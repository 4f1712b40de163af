/*
 * Captures every argument of one TeamLogo call so that g can repeat that call. The stored changed
 * value goes through Y.d_2.e0 with 1 OR-ed in, so changed 6 becomes 7, and defaults pass
 * unchanged. g's own changedArg is only cast and then has getClass called on it, which throws if
 * that argument is null.
 */
package app.ui;

/** Restart scope of MatchCardKt.TeamLogo: composes it again with the same arguments. */
public final class ComposableRetrierPlaceholder implements L7.e_2 {
    public final app.model.TeamInfo team;
    public final SportType sportType;
    public final float size;
    public final k0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableRetrierPlaceholder(app.model.TeamInfo team, SportType sportType, float size, k0.q_2 modifier, int changed, int defaults) {
        this.team = team;
        this.sportType = sportType;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MatchCardKt.TeamLogo(this.team, this.sportType, this.size, this.modifier, (Y.q_2) composer, Y.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
