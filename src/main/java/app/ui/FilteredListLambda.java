/*
 * A restart lambda. Each time it is invoked with a composer, it calls HomeSections.FilterSection
 * again with the captured view model, catalog, empty text, items and router. Kinds 1 and 2 take
 * that same call. Any other kind throws IllegalStateException naming the kind, so a wrong kind
 * shows up on the first recomposition.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.List;

/**
 * Restarts the explore screen's title grid (HomeSections.FilterSection) with the arguments it was
 * composed with; kind 1 is the restart of its empty-text exit, kind 2 of its grid.
 */
public final class FilteredListLambda implements L7.e_2 {
    public final MainViewModel vm;
    public final Catalog catalog;
    public final List items;
    public final ActionRouter nav;
    public final String emptyText;
    public final int changed;
    public final int kind;

    public FilteredListLambda(MainViewModel vm, Catalog catalog, List items, ActionRouter nav, String emptyText, int changed, int kind) {
        this.vm = vm;
        this.catalog = catalog;
        this.items = items;
        this.nav = nav;
        this.emptyText = emptyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
            case 2:
                // changed | 1 sets bit 0 of the captured flags, so for example 0 becomes 1 and 6
                // becomes 7.
                HomeSections.FilterSection(Y.d_2.e0(this.changed | 1), (Y.q_2) composerArg, this.vm, this.catalog, this.emptyText, this.items, this.nav);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilteredListLambda kind " + this.kind);
        }
    }
}
