/*
 * Captures a titled row's items, catalog, position, entries, router and scale, and on g passes
 * them unchanged with the composer to k.b_2.d. The flags given at call time are not read; the
 * stored changedFlags, with bit 0 forced on, goes through Y.d_2.d0 instead.
 */
package app.ui;

import app.inbox.Catalog;
import java.util.ArrayList;
import java.util.List;

public final class CardContent implements J7.e_2 {

    public final ArrayList items;

    public final Catalog catalog;

    public final long position;

    public final List entries;

    public final CardRouter router;

    public final float scale;

    public final String title;

    public final int changedFlags;

    public CardContent(String title, ArrayList items, Catalog catalog, long position, List entries, CardRouter cardRouter, float scale, int changedFlags) {
        this.title = title;
        this.items = items;
        this.catalog = catalog;
        this.position = position;
        this.entries = entries;
        this.router = cardRouter;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        Y.q_2 composer = (Y.q_2) composerObj;
        ((Number) flagsObj).intValue();
        // Bit 0 is always set before d0, e.g. changedFlags 0 becomes 1 and 4 becomes 5.
        int updatedFlags = Y.d_2.d0(this.changedFlags | 1);
        k.b_2.d(this.title, this.items, this.catalog, this.position, this.entries, this.router, this.scale, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
