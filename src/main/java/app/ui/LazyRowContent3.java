/*
 * Fills a LazyRow. The captured items go through y7.m_2.U (with 3), z0 and u0. The resulting list,
 * not the original, sets the entry count and is shared by an ItemContentProvider (tag 10) and a
 * RowItemContent, which also carries the spacing, catalog and card actions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import F.LazyListScope;
import L7.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync2.Catalog;
import kotlin.Unit;

public final class LazyRowContent3 implements Function1 {
    public final CardActions actions;

    public final ArrayList items;

    public final float spacing;

    public final Catalog config;

    public LazyRowContent3(ArrayList arrayList, float f, Catalog catalog, CardActions cardActions) {
        this.items = arrayList;
        this.spacing = f;
        this.config = catalog;
        this.actions = cardActions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        // Throws if the row scope is null, before any list work happens.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        float spacing = this.spacing;
        List list = y7.m_2.u0(y7.m_2.z0(y7.m_2.U(this.items, 3)));
        int size = list.size();
        ItemContentProvider itemContentProvider = new ItemContentProvider(10, list);
        Catalog catalog = this.config;
        CardActions cardActions = this.actions;
        RowItemContent rowContent = new RowItemContent(list, spacing, catalog, cardActions);
        LazyRow.W(size, null, itemContentProvider, new g0.a_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
