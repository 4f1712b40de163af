/*
 * Fills a lazy column with one entry per item of the SyncSnapshot currently held in the items
 * state. The list is read on each call, so its size sets the entry count. The key lambda, the item
 * provider and the content lambda all get that same list. The content lambda also receives the
 * action, the state, the config wrapper, the edit flag and the item color.
 */
package app.ui;

import app.model.ConfigWrapper;
import app.sync2.SyncSnapshot;
import java.util.List;

public final class LazyItemsBuilder implements L7.c_2 {

    public final Y.X_2 items;

    public final L7.c_2 action;

    public final ConfigWrapper viewModelWrapper;

    public final boolean editMode;

    public final long itemColor;

    public LazyItemsBuilder(Y.X_2 items, L7.c_2 action, ConfigWrapper viewModelWrapper, boolean editMode, long itemColor) {
        this.items = items;
        this.action = action;
        this.viewModelWrapper = viewModelWrapper;
        this.editMode = editMode;
        this.itemColor = itemColor;
    }

    @Override
    public final Object a(Object obj) {
        F.i lazyListScope = (F.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Y.X_2 itemsState = this.items;
        // Reading the state value here means a new snapshot brings a new list and count the next
        // time a() runs.
        List list = ((SyncSnapshot) itemsState.getValue()).items;
        lazyListScope.W(list.size(), new Y.g_2(23, new ItemKeyLambda(19), list), new ItemProvider(19, list), new g0.a_2(-632812321, new LazyItemContent(list, this.action, itemsState, this.viewModelWrapper, this.editMode, this.itemColor), true));
        return kotlin.Unit.INSTANCE;
    }
}
