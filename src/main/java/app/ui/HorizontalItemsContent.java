/*
 * Fills a LazyRow scope (the receiver name its null check uses) with one keyed entry per list
 * item, each drawn by RowItemContent with the row's anchor, key, callbacks, options and compact
 * flag, then an optional "_more" entry. The constructor only stores the eight values, which a()
 * reads when it is called.
 */
package app.ui;

import java.util.List;

public final class HorizontalItemsContent implements J7.c_2 {
    public final List items;
    public final J7.a_2 onMore;
    public final p0.n_2 anchor;
    public final String rowKey;
    public final J7.c_2 onItemSelected;
    public final ItemOptions options;
    public final boolean compact;
    public final J7.c_2 onItemFocused;

    public HorizontalItemsContent(List items, J7.a_2 onMore, p0.n_2 anchor, String rowKey, J7.c_2 onItemSelected, ItemOptions options, boolean compact, J7.c_2 onItemFocused) {
        this.items = items;
        this.onMore = onMore;
        this.anchor = anchor;
        this.rowKey = rowKey;
        this.onItemSelected = onItemSelected;
        this.options = options;
        this.compact = compact;
        this.onItemFocused = onItemFocused;
    }

    @Override
    public final Object a(Object obj) {
        F.i scope = (F.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        // The count comes from the list's size at call time and ItemKeys wraps the same list, so
        // an empty list passes a count of zero.
        A.c_2.q(scope, list.size(), new ItemKeys(1, list), new g0.a_2(-737758231, new RowItemContent(list, this.anchor, this.rowKey, this.onItemSelected, this.options, this.compact, this.onItemFocused), true), 4);
        J7.a_2 onMore = this.onMore;
        if (onMore != null) {
            A.c_2.o(scope, "_more", new g0.a_2(2104459671, new RowMoreContent(this.rowKey, onMore, 0), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
