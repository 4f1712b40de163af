/*
 * Keeps the view model, title and dismiss callback of one showDismissibleDialog call so that g can
 * run that same call again.
 */
package screens;

import app.sync.MainViewModel;

/** The restart of AppHelpers.showDismissibleDialog (kind 13): the same dialog again. */
public final class DismissibleDialogUpdate implements L7.e_2 {
    public final MainViewModel vm;
    public final String title;
    public final L7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DismissibleDialogUpdate(MainViewModel vm, String title, L7.a_2 onDismiss, int changed, int kind) {
        this.vm = vm;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to the composer and the second is not read; the first call's
        // flags are passed on with bit 0 set.
        app.core.AppHelpers.showDismissibleDialog(this.vm, this.title, this.onDismiss, (Y.q_2) obj, Y.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
