/*
 * Draws a labelled catalog section by forwarding the held view model, callbacks, label, modifier
 * and enabled flag to j2.t_2.r along with the composer. Every mode makes the same call, and the
 * incoming changed argument is unboxed but not used.
 */
package app.ui;

import app.inbox.Catalog;
import app.state.MovieRepository;

public final class LabeledSection implements J7.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int mode;
    public final String label;
    public final MovieRepository viewModel;
    public final CardRouter modifier;
    public final Catalog callbacks;
    public final int flags;

    public LabeledSection(MovieRepository movieViewModel, Catalog catalogCallbacks, String label, CardRouter modifier, boolean animate, int flags, int changed, int mode) {
        this.mode = mode;
        this.viewModel = movieViewModel;
        this.callbacks = catalogCallbacks;
        this.label = label;
        this.modifier = modifier;
        this.enabled = animate;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // flags gets bit 0 set before going through Y.d_2.d0 (flags 8 becomes 9 first),
                // while changed is passed on as stored.
                j2.t_2.r(this.viewModel, this.callbacks, this.label, this.modifier, this.enabled, composer, Y.d_2.d0(this.flags | 1), this.changed);
                break;
            default:
                j2.t_2.r(this.viewModel, this.callbacks, this.label, this.modifier, this.enabled, composer, Y.d_2.d0(this.flags | 1), this.changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
