package app.ui;

/** Restart scope of GameComposables.ReminderPrompt (kind 0: the early return for a game already started, 1: the full prompt): composes it again with the same arguments. */
public final class ReminderPromptBlock implements L7.e_2 {
    public final app.model.MatchInfo g;
    public final long now;
    public final int changed;
    public final int kind;

    public ReminderPromptBlock(app.model.MatchInfo g, long now, int changed, int kind) {
        this.g = g;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameComposables.ReminderPrompt(this.g, this.now, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return x7.y_2.a;
    }
}
