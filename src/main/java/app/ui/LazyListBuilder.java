/*
 * Fills either a lazy row (variant 0) or a lazy vertical grid (any other variant) with one entry
 * per element of $items. Each entry is drawn by a PosterListItem that carries the list, the item
 * renderer, the card actions and the variant number.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final List $items;
    public final Function1 $itemContent;
    public final CardActions $cardState;

    public LazyListBuilder(List items, Function1 itemContent, CardActions cardState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$cardState = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                F.i LazyRow = (F.i) obj;
                // The cast runs first, so a wrong receiver type throws ClassCastException and a
                // null receiver fails the not-null check.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                LazyRow.W(
                        this.$items.size(),
                        new Y.g_2(9, new T7.n_2(26), this.$items),
                        new ItemProvider(4, this.$items),
                        new g0.a_2(-632812321, new PosterListItem(this.$items, this.$itemContent, this.$cardState, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                // The grid's W takes one more argument than the row's, and it is passed as null
                // here. Both branches size their entries from $items.size() and give their helpers
                // the same list.
                G.i LazyVerticalGrid = (G.i) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                LazyVerticalGrid.W(
                        this.$items.size(),
                        new Y.g_2(18, new MappingFunction(10), this.$items),
                        null,
                        new ItemProvider(15, this.$items),
                        new g0.a_2(699646206, new PosterListItem(this.$items, this.$itemContent, this.$cardState, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
