package app.ui;

import function.Action;
import kotlin.Unit;

/**
 * Action bound to one card item. Every index value, including unknown ones, takes the same path to
 * router.open (the card's handler), so the index never changes the outcome.
 */
public final class ActionDispatch implements Action {
    public final int index;
    public final app.model.ActionItem action;
    public final ActionRouter router;

    public ActionDispatch(ActionRouter actionRouter, app.model.ActionItem actionItem, int index) {
        this.index = index;
        this.router = actionRouter;
        this.action = actionItem;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.router.open(this.action);
                return Unit.INSTANCE;
            case 1:
                this.router.open(this.action);
                return Unit.INSTANCE;
            case 2:
                this.router.open(this.action);
                return Unit.INSTANCE;
            case 3:
                this.router.open(this.action);
                return Unit.INSTANCE;
            case 4:
                this.router.open(this.action);
                return Unit.INSTANCE;
            default:
                this.router.open(this.action);
                return Unit.INSTANCE;
        }
    }
}
