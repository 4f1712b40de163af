/*
 * Fills the G.i receiver with up to three kinds of entries. It adds an optional header built from
 * $position, then one cell per element of $items rendered by LogoGridItems, then a label showing
 * $actions. The label appears only when the list is empty. All three are added through A.c_2 with
 * g0.a_2 wrappers.
 */
package app.ui;

import java.util.List;

public final class LazyGridContent implements L7.c_2 {

    public final L7.e_2 $position;
    public final List $items;
    public final String $actions;
    public final boolean $description;
    public final L7.c_2 $filterContent;
    public final CardActions $itemSort;
    public final float $itemWidth;

    public LazyGridContent(L7.e_2 position, List items, String actions, boolean description, L7.c_2 filterContent, CardActions itemSort, float itemWidth) {
        this.$position = position;
        this.$items = items;
        this.$actions = actions;
        this.$description = description;
        this.$filterContent = filterContent;
        this.$itemSort = itemSort;
        this.$itemWidth = itemWidth;
    }

    @Override
    public final Object a(Object obj) {
        G.i $this$LazyVerticalGrid = (G.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

        L7.e_2 position = this.$position;
        // The header is added only when a position callback was supplied, wrapped in
        // HeaderContent(position, 1).
        if (position != null) {
            A.c_2.p($this$LazyVerticalGrid,
                new T7.n_2(23),
                new g0.a_2(20618203, new HeaderContent(position, 1), true));
        }

        List items = this.$items;
        // The cell count is read from the list at this moment. KeyEntry(3, items) goes to A.c_2.r
        // with it, next to content holding the description flag, filter content, sort actions and
        // item width.
        int size = items.size();
        KeyEntry contentType$iv = new KeyEntry(3, items);
        A.c_2.r($this$LazyVerticalGrid, size, contentType$iv,
            new g0.a_2(-1031191025,
                new LogoGridItems(items, this.$description, this.$filterContent, this.$itemSort, this.$itemWidth),
                true));

        List items2 = this.$items;
        // The fallback label needs both an empty list and a non-null $actions. With items present,
        // or a null string, nothing follows the cells.
        if (items2.isEmpty()) {
            String actions = this.$actions;
            if (actions != null) {
                A.c_2.p($this$LazyVerticalGrid,
                    new T7.n_2(24),
                    new g0.a_2(1470248132,
                        new LabelContent(actions, 0),
                        true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
