/*
 * Fills a lazy column for a catalog screen. It adds up to two optional platform rows read from
 * Pair states, then a platform header that is always present, then the list items laid out two per
 * row under a shared header. Each entry is a ComposableLambda wrapping a content class that
 * receives the same catalog and CardActions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.sync.MainViewModel;
import app.sync2.Catalog;
import collections.CollectionUtils;
import core.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Box;
import lazy.LazyListScope;
import runtime.MutableState;

public final class LazyListContent3 implements Function1 {
    public final List items;
    public final MutableState query;
    public final Catalog filter;
    public final CardActions listState;
    public final MutableState itemsState;
    public final MainViewModel platformHost;

    public LazyListContent3(List list, MutableState mutableState, Catalog catalog, CardActions cardActions, MutableState mutableState2, MainViewModel mainViewModel) {
        this.items = list;
        this.query = mutableState;
        this.filter = catalog;
        this.listState = cardActions;
        this.itemsState = mutableState2;
        this.platformHost = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Pair pair = (Pair) this.query.getValue();
        Catalog catalog = this.filter;
        CardActions cardActions = this.listState;
        // A null Pair leaves this row out. Otherwise its Boolean and List go to
        // PlatformRowContentTwo as variant 0; the itemsState pair below uses variant 1.
        if (pair != null) {
            boolean booleanValue = ((Boolean) pair.first).booleanValue();
            List list = (List) pair.second;
            PlatformRowContentTwo platformRowContentTwo = new PlatformRowContentTwo(booleanValue, list, catalog, cardActions, 0);
            Box.item(lazyListScope, null, new ComposableLambda(890054671, platformRowContentTwo, true), 3);
        }
        Pair pair2 = (Pair) this.itemsState.getValue();
        if (pair2 != null) {
            boolean booleanValue2 = ((Boolean) pair2.first).booleanValue();
            List list2 = (List) pair2.second;
            PlatformRowContentTwo platformRowContentTwo2 = new PlatformRowContentTwo(booleanValue2, list2, catalog, cardActions, 1);
            Box.item(lazyListScope, null, new ComposableLambda(-2018005512, platformRowContentTwo2, true), 3);
        }
        // This header is the only item here given a key, "platforms"; the other items pass null.
        PlatformHeader platformHeader = new PlatformHeader(this.platformHost, catalog, cardActions, 0);
        Box.item(lazyListScope, "platforms", new ComposableLambda(-1702761128, platformHeader, true), 2);
        Collection collection = this.items;
        // With an empty list, neither the header nor any row is added.
        if (!collection.isEmpty()) {
            Box.item(lazyListScope, null, LazyListSingletons.header, 3);
            // Items are grouped in pairs, so five items give three rows of sizes 2, 2 and 1, and 3
            // is passed to items(). GenreTileList reads each row from the same chunk list.
            ArrayList chunks = CollectionUtils.chunked(collection, 2);
            int size = chunks.size();
            ListLookup lookup = new ListLookup(8, chunks);
            GenreTileList itemRow = new GenreTileList(chunks, cardActions, 0);
            lazyListScope.items(size, null, lookup, new ComposableLambda(-632812321, itemRow, true));
        }
        return Unit.INSTANCE;
    }
}
