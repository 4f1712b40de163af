/*
 * Fills a LazyColumn scope with one entry per element of items. Each entry is rendered by
 * PlanListContent kind 1 with the catalog, timeout, actions and selectedState. When the list is
 * empty, one extra entry built over emptyState is added.
 */
package app.ui;

import app.sync2.Catalog;
import java.util.List;

public final class LazyListBuilder2 implements L7.c_2 {
    public final Catalog appState;
    public final long timeout;
    public final CardActions actions;
    public final List items;
    public final Y.X_2 selectedState;
    public final Y.X_2 emptyState;

    public LazyListBuilder2(List list, Catalog appState, long j, CardActions actions, Y.X_2 mutableState, Y.X_2 mutableState2) {
        this.items = list;
        this.appState = appState;
        this.timeout = j;
        this.actions = actions;
        this.selectedState = mutableState;
        this.emptyState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        F.i iLazyListScope = (F.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iLazyListScope, "$this$LazyColumn");
        MappingFunction mappingFunction = new MappingFunction(23);
        int size = this.items.size();
        // W receives the count and three lambdas over the same list: Y.g_2 with MappingFunction
        // 23, ItemProvider 22, and the PlanListContent body.
        iLazyListScope.W(size, new Y.g_2(26, mappingFunction, this.items), new ItemProvider(22, this.items), new g0.a_2(-632812321, new PlanListContent(this.items, this.appState, this.timeout, this.actions, this.selectedState, 1), true));
        // Only for an empty list is A.c_2.o also called, with ScreenContentLambda2 kind 5 over
        // emptyState.
        if (this.items.isEmpty()) {
            A.c_2.o(iLazyListScope, null, new g0.a_2(773696841, new ScreenContentLambda2(5, this.emptyState), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
