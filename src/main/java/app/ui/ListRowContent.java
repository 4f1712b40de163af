/*
 * Fills a lazy row scope from $items. The list goes through w7.m_2.O with 3, then q0, then l0. The
 * size of the result sets the item count passed to F.i.O, and each item is drawn by ChannelRowItem
 * with the spacing, host and list state.
 */
package app.ui;

import app.inbox.Catalog;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListRowContent implements Function1 {
    public final Catalog $host;
    public final ArrayList $items;
    public final CardRouter $listState;
    public final float $spacing;

    public ListRowContent(ArrayList items, float spacing, Catalog host, CardRouter listState) {
        this.$items = items;
        this.$spacing = spacing;
        this.$host = host;
        this.$listState = listState;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        F.i lazyRow = (F.i) scope;
        List rows = w7.m_2.l0(w7.m_2.q0(w7.m_2.O(this.$items, 3)));
        // HeaderRenderer (code 9) and ChannelRowItem receive the same rows list, so an item index
        // refers to the same entry in both.
        lazyRow.O(rows.size(), null, new HeaderRenderer(9, rows), new g0.a_2(-632812321, new ChannelRowItem(rows, this.$spacing, this.$host, this.$listState), true));
        return Unit.INSTANCE;
    }
}
