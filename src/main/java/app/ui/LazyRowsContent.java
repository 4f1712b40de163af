/*
 * Fills a horizontal lazy row with two consecutive blocks, leadingItems and then trailingItems.
 * For each list, rowScope.W is called with its size, a key object, a content-type object and a
 * CardListContent wrapped in g0.a_2. Both blocks share the same callbacks, actions and card width.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyRowsContent implements L7.c_2 {
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final L7.c_2 primaryCallback;
    public final L7.c_2 secondaryCallback;
    public final CardActions actions;
    public final float cardWidth;

    public LazyRowsContent(ArrayList leadingItems, ArrayList trailingItems, L7.c_2 primaryCallback,
            L7.c_2 secondaryCallback, CardActions actions, float cardWidth) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.actions = actions;
        this.cardWidth = cardWidth;
    }

    @Override
    public final Object a(Object o) {
        F.i rowScope = (F.i) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        KeySelector keySelector = new KeySelector(15);
        ArrayList leading = this.leadingItems;
        // The count handed to W is taken at this moment. The same list object also goes to the
        // key, content-type and content objects.
        int leadingSize = leading.size();
        Y.g_2 leadingKeys = new Y.g_2(20, keySelector, leading);
        G0.V_2 leadingContentTypes = new G0.V_2(10, leading);
        L7.c_2 primaryCallback = this.primaryCallback;
        L7.c_2 secondaryCallback = this.secondaryCallback;
        CardActions actions = this.actions;
        float cardWidth = this.cardWidth;
        CardListContent leadingContent = new CardListContent(leading, primaryCallback, secondaryCallback, actions,
                cardWidth);
        rowScope.W(leadingSize, leadingKeys, leadingContentTypes, new g0.a_2(-632812321, leadingContent, true));
        KeySelector keySelector2 = new KeySelector(16);
        ArrayList trailing = this.trailingItems;
        int trailingSize = trailing.size();
        Y.g_2 trailingKeys = new Y.g_2(21, keySelector2, trailing);
        G0.V_2 trailingContentTypes = new G0.V_2(11, trailing);
        // The trailing block uses a CardListContent constructor whose parameters come in a
        // different order, with actions and width before secondaryCallback, so the two calls
        // cannot be swapped as written.
        CardListContent trailingContent = new CardListContent(trailing, primaryCallback, actions, cardWidth,
                secondaryCallback);
        rowScope.W(trailingSize, trailingKeys, trailingContentTypes, new g0.a_2(-632812321, trailingContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
