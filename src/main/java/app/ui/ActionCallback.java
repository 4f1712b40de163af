package app.ui;

import app.model.ActionItem;

/**
 * Both mode branches open the card (CardActions.open). stateSource.item is read at click time, not when the
 * callback is built.
 */
public final class ActionCallback implements L7.a_2 {
    public final int mode;
    public final CardActions onAction;
    public final EpisodeEntry stateSource;
    /** The newer build's form (ActionLambda2 kind 12): the action it runs, e.g. hiding the 'Excluir perfil' dialog. */
    public L7.a_2 action;

    public ActionCallback(CardActions onAction, EpisodeEntry stateSource, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.stateSource = stateSource;
    }

    public ActionCallback(int mode, L7.a_2 action) {
        this(null, null, mode);
        this.action = action;
    }

    @Override
    public final Object b() {
        if (action != null) {
            action.b();
            return kotlin.Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                ActionItem item = this.stateSource.item;
                this.onAction.open(item);
                break;
            default:
                ActionItem item2 = this.stateSource.item;
                this.onAction.open(item2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
