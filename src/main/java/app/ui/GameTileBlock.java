package app.ui;

/** Restart scope of GameComposables.GameTile: composes it again with the same arguments. */
public final class GameTileBlock implements L7.e_2 {
    public final app.model.MatchInfo g;
    public final long now;
    public final k0.q_2 modifier;
    public final float badgeSize;
    public final long borderColor;
    public final L7.a_2 onLongClick;
    public final L7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public GameTileBlock(app.model.MatchInfo g, long now, k0.q_2 modifier, float badgeSize, long borderColor, L7.a_2 onLongClick, L7.a_2 onClick, int changed, int defaults) {
        this.g = g;
        this.now = now;
        this.modifier = modifier;
        this.badgeSize = badgeSize;
        this.borderColor = borderColor;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.GameTile(this.g, this.now, this.modifier, this.badgeSize, this.borderColor, this.onLongClick, this.onClick, (Y.q_2) composer, Y.d_2.e0(this.changed | 1), this.defaults);
        return x7.y_2.a;
    }
}
