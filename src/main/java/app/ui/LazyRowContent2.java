/*
 * Emits one lazy row item per element of the stored list. Each item is drawn by RowItemContent
 * with the catalog, padding, spacing, extra list and card actions captured at construction. Keys
 * come from a RowKeySelector wrapped in a Function2Key over the same list, and a ListLookup over
 * that list is passed alongside.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.sync2.Catalog;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import node.ListLookup;
import runtime.Function2Key;

public final class LazyRowContent2 implements Function1 {
    public final ArrayList items;
    public final Catalog filter;
    public final long padding;
    public final List itemList;
    public final float spacing;
    public final CardActions platformHost;

    public LazyRowContent2(ArrayList arrayList, Catalog catalog, long j, List list, float f, CardActions cardActions) {
        this.items = arrayList;
        this.filter = catalog;
        this.padding = j;
        this.itemList = list;
        this.spacing = f;
        this.platformHost = cardActions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        RowKeySelector keyFn = new RowKeySelector(24);
        ArrayList arrayList = this.items;
        // The count is read when this content runs and is fixed in the items() call. Elements
        // added to the list later are not declared by this call.
        int size = arrayList.size();
        Function2Key function2Key = new Function2Key(24, keyFn, arrayList);
        Catalog catalog = this.filter;
        float f = this.spacing;
        CardActions cardActions = this.platformHost;
        long j = this.padding;
        List list = this.itemList;
        ListLookup lookup = new ListLookup(13, arrayList);
        RowItemContent content = new RowItemContent(arrayList, catalog, j, list, f, cardActions);
        lazyListScope.items(size, function2Key, lookup, new ComposableLambda(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
