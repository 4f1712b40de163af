/*
 * Holds the arguments of one HomeSections.ResultList call, so g can compose it again with the
 * composer passed in. The kind field selects what is drawn.
 */
package app.tvlauncher;

import app.sync2.Catalog;
import app.ui.HomeSections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restarts a catalogue section with the arguments it was composed with: kind 4 the person results grid (HomeSections.ResultList). */
public final class SectionLambda implements L7.e_2 {
    public final Catalog catalog;
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public SectionLambda(Catalog catalog, List items, Function1 onClick, int changed, int kind) {
        this.catalog = catalog;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 4 is handled; any other kind throws IllegalStateException naming the kind. The
        // second argument must be an Integer, because it is unboxed before being dropped. The
        // stored changed value, with bit 0 set, goes through e0 instead.
        switch (this.kind) {
            case 4:
                HomeSections.ResultList(this.catalog, this.items, this.onClick, (Y.q_2) composerArg, Y.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }
}
