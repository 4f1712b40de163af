/*
 * Fills a LazyColumn scope by passing items.size() and a ComposableLambda over LazyItemContent to
 * Box.q. The item content receives the whole list, selectedIndex, onItemClick and stateKey.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lazy.Box;
import app.lazylist.LazyListScope;
import java.util.List;

public final class LazyListContent5 implements Function1 {
    public final List items;
    /**
     * May be null; it is only handed on to LazyItemContent.
     */
    public final Integer selectedIndex;
    public final Function1 onItemClick;
    public final long stateKey;

    public LazyListContent5(List imageInfo, Integer num, Function1 accessibilityLabel, long j) {
        this.items = imageInfo;
        this.selectedIndex = num;
        this.onItemClick = accessibilityLabel;
        this.stateKey = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List list0 = this.items;
        // The size is read on each invoke, so an empty list passes 0.
        int size = list0.size();
        ComposableLambda composableLambda0 = new ComposableLambda(1188909343, new LazyItemContent(list0, this.selectedIndex, this.onItemClick, this.stateKey), true);
        int i = 6;
        Box.q(lazyScope, size, null, composableLambda0, i);
        return Unit.INSTANCE;
    }
}
