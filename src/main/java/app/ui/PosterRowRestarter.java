/*
 * Keeps every argument of one HomeSections.PosterRow call so that g can repeat that call with
 * whichever composer it is given. The stored changed flags go through Y.d_2.e0 with their lowest
 * bit set.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restarts the explore screen's list-tile grid (HomeSections.PosterRow) with the arguments it was composed with. */
public final class PosterRowRestarter implements L7.e_2 {
    public final List items;
    public final Function1 subtitle;
    public final Function1 label;
    public final ActionRouter nav;
    public final int columns;
    public final int padding;
    public final int changed;
    public final int defaults;

    public PosterRowRestarter(List items, Function1 subtitle, Function1 label, ActionRouter nav, int columns, int padding, int changed, int defaults) {
        this.items = items;
        this.subtitle = subtitle;
        this.label = label;
        this.nav = nav;
        this.columns = columns;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Each field goes back in the order the constructor took it, so columns and padding keep
        // the values from the first call.
        HomeSections.PosterRow(this.items, this.subtitle, this.label, this.nav, this.columns, this.padding, (Y.q_2) composerArg,
                Y.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
