/*
 * Repeats an ExploreRow call with a stored title, item list, catalog and card actions each time g
 * is invoked with a composer and an Integer.
 */
package app.ui;

import app.ui.ExploreScreenKt;
import app.sync2.Catalog;

import java.util.List;

public final class ComposableCallWrapper implements L7.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final Catalog catalog;
    public final CardActions actions;
    public final int changed;

    public ComposableCallWrapper(String title, List items, Catalog catalog, CardActions actions, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.catalog = catalog;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both branches are identical, so any kind value gives the same ExploreRow call.
        switch (kind) {
            case 0:
                {
                    // The second argument is unboxed just below and the result is discarded, but a
                    // null or non-Integer value still throws before ExploreRow runs.
                    Y.q_2 composer = (Y.q_2) o;
                    ((Integer) o1).intValue();
                    // changed has bit 1 forced on before Y.d_2.e0, so 0 becomes 1, and that result
                    // is what ExploreRow receives.
                    int updatedChanged = Y.d_2.e0(changed | 1);
                    ExploreScreenKt.ExploreRow(title, items, catalog, actions, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = Y.d_2.e0(changed | 1);
                    ExploreScreenKt.ExploreRow(title, items, catalog, actions, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
