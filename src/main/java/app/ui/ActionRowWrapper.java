/*
 * Holds the arguments of one MediaFilterRow call and repeats that call, with the same catalog,
 * filter, value, enabled flag and action, each time g is invoked with a composer.
 */
package app.ui;

import app.filter.MediaFilterRowKt;
import app.model.MediaFilter;
import app.sync2.Catalog;

public final class ActionRowWrapper implements L7.e_2 {
    public final Catalog catalog;
    public final MediaFilter mediaFilter;
    public final long value;
    public final boolean enabled;
    public final L7.a_2 action;
    public final int changed;

    public ActionRowWrapper(Catalog catalog, MediaFilter mediaFilter, long value, boolean enabled, L7.a_2 action, int changed) {
        this.catalog = catalog;
        this.mediaFilter = mediaFilter;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Y.q_2 composer = (Y.q_2) o;
        // The stored changed value gets its lowest bit forced on before Y.d_2.e0, so 6 becomes 7
        // and 7 stays 7.
        int updatedChanged = Y.d_2.e0(changed | 1);
        MediaFilterRowKt.MediaFilterRow(catalog, mediaFilter, value, enabled, action, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
