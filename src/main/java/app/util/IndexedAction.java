/*
 * Combines two callbacks into one. target is held as Object and cast to ActionRouter on every b()
 * call. A target of another type therefore throws ClassCastException only when the callback runs,
 * and by then action.b() has already run.
 */
package app.util;

import app.ui.ActionRouter;

/**
 * A Function0 whose kind picks the handler. Kind 8 is the paywall-wrapped VIP handler of
 * ActionRouter.withHandlers: the given action runs first, then the router's own onVip, as
 * PaywallActions does for the other handlers.
 */
public final class IndexedAction implements L7.a_2 {
    public final int kind;
    public final L7.a_2 action;
    public final Object target;

    public IndexedAction(int kind, L7.a_2 action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.action.b();
                ((ActionRouter) this.target).onVip.b();
                // The results of action.b() and onVip.b() are both dropped, so callers always get
                // kotlin.Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
