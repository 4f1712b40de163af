/*
 * Fills a LazyRow with one item per element of items in a single W call. Keys come from
 * BranchLambda over GroupKeySelector(6), content types from ListItemGetter(4), and each item is
 * drawn by RowItemContent with the captured timestamp, compact flag, callbacks and state.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent4 implements L7.c_2 {
    public final List items;
    public final long timestamp;
    public final boolean compact;
    public final L7.c_2 onItem;
    public final L7.a_2 onAction;
    public final Y.X_2 state;

    @Override
    public final Object a(Object p0) {
        F.i $this$LazyRow = (F.i) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        GroupKeySelector groupKeySelector = new GroupKeySelector(6);
        // The count is read once here from the same list the lambdas index; an empty list adds no
        // items.
        int size = this.items.size();
        BranchLambda branchLambda = new BranchLambda(7, groupKeySelector, this.items);
        ListItemGetter listItemGetter = new ListItemGetter(4, this.items);
        RowItemContent group$iv = new RowItemContent(this.items, this.timestamp, this.compact, this.onItem, this.onAction, this.state);
        g0.a_2 content$iv = new g0.a_2(-632812321, group$iv, true);
        $this$LazyRow.W(size, branchLambda, listItemGetter, content$iv);
        return kotlin.Unit.INSTANCE;
    }

    public LazyRowContent4(List items, long timestamp, boolean compact, L7.c_2 onItem, L7.a_2 onAction, Y.X_2 state) {
        this.items = items;
        this.timestamp = timestamp;
        this.compact = compact;
        this.onItem = onItem;
        this.onAction = onAction;
        this.state = state;
    }
}
