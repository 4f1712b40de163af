/*
 * Fills a lazy list scope from one captured list. The method a packs every captured value into a
 * HomeRowItem and hands it to A.c_2.q, together with the list size and an ItemKeyProvider over the
 * same list. Because the row builder and the key provider share that list, index i yields both the
 * row and the key for the same element.
 */
package app.ui;

import components.CardStyle;
import java.util.List;
import app.sync.MainViewModel;

public final class ListContent implements L7.c_2 {
    public final List $items;
    public final CardActions $listState;
    public final int $startIndex;
    public final p0.n_2 $contentPadding;
    public final MainViewModel $viewModel;
    public final Y.X_2 $selectionState;
    public final L7.c_2 $onItemClick;
    public final L7.c_2 $onItemLongClick;
    public final CardStyle $cardStyle;
    public final L7.a_2 $onDismiss;
    public final Y.X_2 $expandedState;

    public ListContent(List items, CardActions listState, int startIndex, p0.n_2 contentPadding,
            MainViewModel viewModel, Y.X_2 selectionState, L7.c_2 onItemClick, L7.c_2 onItemLongClick,
            CardStyle cardStyle, L7.a_2 onDismiss, Y.X_2 expandedState) {
        this.$items = items;
        this.$listState = listState;
        this.$startIndex = startIndex;
        this.$contentPadding = contentPadding;
        this.$viewModel = viewModel;
        this.$selectionState = selectionState;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$cardStyle = cardStyle;
        this.$onDismiss = onDismiss;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object a(Object obj) {
        F.i scope = (F.i) obj;
        // A null scope throws here, before any row is set up.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.$items;
        HomeRowItem row = new HomeRowItem(list, this.$listState, this.$startIndex, this.$contentPadding, this.$viewModel, this.$selectionState, this.$onItemClick, this.$onItemLongClick, this.$cardStyle, this.$onDismiss, this.$expandedState);
        // The count is read each time a runs, so an empty list gives zero rows. The row is wrapped
        // in g0.a_2 with 569267307 and true, and 4 is passed unchanged as the last argument.
        A.c_2.q(scope, list.size(), new ItemKeyProvider(0, list), new g0.a_2(569267307, row, true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
