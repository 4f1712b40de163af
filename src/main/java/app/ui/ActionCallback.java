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

    public ActionCallback(CardActions onAction, EpisodeEntry stateSource, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.stateSource = stateSource;
    }

    @Override
    public final Object b() {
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
        return x7.y_2.a;
    }
}
