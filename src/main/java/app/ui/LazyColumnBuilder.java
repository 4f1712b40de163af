/*
 * Fills a lazy column with an optional leading entry from ComposableSingletons.lambda5, then one
 * entry per element of $items. Each entry's body is a HomeRowContent built from the list, card
 * actions, item renderer, view model, catalog and expanded-state holder, all passed on as the same
 * references.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.Catalog;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1 {
    public final boolean $shouldShowBackButton;
    public final ArrayList $items;
    public final CardActions $cardState;
    public final Function1 $itemContent;
    public final MainViewModel $viewModel;
    public final Catalog $nav;
    public final Y.X_2 $isExpanded$delegate;

    public LazyColumnBuilder(boolean z, ArrayList list, CardActions cardActions, Function1 function1, MainViewModel mainViewModel,
                             Catalog catalog, Y.X_2 mutableState) {
        this.$shouldShowBackButton = z;
        this.$items = list;
        this.$cardState = cardActions;
        this.$itemContent = function1;
        this.$viewModel = mainViewModel;
        this.$nav = catalog;
        this.$isExpanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i LazyColumn = (F.i) obj;
        // A null receiver throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The leading item is only added when the flag is off
        if (!this.$shouldShowBackButton) {
            A.c_2.o(LazyColumn, null, ComposableSingletons.lambda5, 3);
        }
        // The entry count comes from $items.size() at the moment of this call. The three helper
        // objects all receive that same list instance to index into.
        LazyColumn.W(
                this.$items.size(),
                new Y.g_2(7, new T7.n_2(22), this.$items),
                new G0.V_2(6, this.$items),
                new g0.a_2(-632812321, new HomeRowContent(
                        this.$items, this.$cardState, this.$itemContent,
                        this.$viewModel, this.$nav, this.$isExpanded$delegate), true));
        return Unit.INSTANCE;
    }
}
