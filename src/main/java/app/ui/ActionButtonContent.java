/*
 * Acts as a composable callback that picks one of three screen functions by kind and hands it the
 * composer it receives. Each branch first sets the low bit of changedFlags and passes the result
 * through Y.d_2.e0.
 */
package app.ui;

public final class ActionButtonContent implements L7.e_2 {
    public final int changedFlags;
    public final int kind;

    public ActionButtonContent(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                ActivityUtils.Content(Y.d_2.e0(this.changedFlags | 1), composer);
                break;
            }
            case 1: {
                app.tvlauncher.ScreenComposables.dividerSection(Y.d_2.e0(this.changedFlags | 1), composer);
                break;
            }
            // Every kind other than 0 and 1 falls through to this branch, so an unknown kind still
            // calls a function instead of failing.
            default: {
                AppScreens.showLoading(Y.d_2.e0(this.changedFlags | 1), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
