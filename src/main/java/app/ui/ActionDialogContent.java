/*
 * Holds the arguments for one AppScreens.showNavItem call and replays them each time g runs with a
 * Y.q_2 composer. The stored flags get bit 1 set and pass through Y.d_2.e0 before being handed on,
 * e.g. flags 4 becomes e0(5).
 */
package app.ui;

public final class ActionDialogContent implements L7.e_2 {
    public final String message;
    public final boolean isPrimary;
    public final boolean isCancelable;
    public final L7.a_2 onConfirm;
    public final int flags;

    public ActionDialogContent(String message, boolean isPrimary, boolean isCancelable, L7.a_2 onConfirm, int flags) {
        this.message = message;
        this.isPrimary = isPrimary;
        this.isCancelable = isCancelable;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Number) changedArg).intValue();
        AppScreens.showNavItem(this.message, this.isPrimary, this.isCancelable, (functions.Action) this.onConfirm, composer, Y.d_2.e0(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
