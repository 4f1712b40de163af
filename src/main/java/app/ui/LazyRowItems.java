/*
 * Fills a lazy row with one item per element of list: it hands the row scope's O the list size, a
 * key object, a content-type object and a RowItemContent that captures the list, catalog, time,
 * entries, scale and router. The key and content-type objects are both built over the same list
 * instance that the content reads.
 */
package app.ui;

import app.inbox.Catalog;
import java.util.ArrayList;
import java.util.List;

public final class LazyRowItems implements J7.c_2 {

    public final Catalog catalog;
    public final List entries;
    public final float scale;
    public final CardRouter router;
    public final ArrayList list;
    public final long timeMs;

    public LazyRowItems(ArrayList arrayList, Catalog catalog, long timeMs, List list, float scale, CardRouter cardRouter) {
        this.list = arrayList;
        this.catalog = catalog;
        this.timeMs = timeMs;
        this.entries = list;
        this.scale = scale;
        this.router = cardRouter;
    }

    @Override
    public final Object a(Object receiver) {
        F.i lazyListScope = (F.i) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        MultiCaseLambda replacementCommands = new MultiCaseLambda(8);
        Y.g_2 key = new Y.g_2(14, replacementCommands, this.list);
        G0.V_2 contentType = new G0.V_2(8, this.list);
        g0.a_2 content = new g0.a_2(-632812321, new RowItemContent(this.list, this.catalog, this.timeMs, this.entries, this.scale, this.router), true);
        // Read once per call; O receives a plain count, so an empty list gives 0 and a later
        // change to the list does not alter the count O was already given.
        int size = this.list.size();
        lazyListScope.O(size, key, contentType, content);
        return kotlin.Unit.INSTANCE;
    }
}
