/*
 * Builds the rows of a LazyColumn from captured lists and state, in a fixed order: a search field
 * row, filters when headerItems is non-empty, a message when results is empty, recent items under
 * a section header, a headed grid of listItems, then a header and item block for each entry of
 * groupedItems. Single rows are added through A.c_2.o with a g0.a_2 wrapper; item blocks go
 * through W with a count, a key lambda, a content-type lambda and per-item content. The builder
 * only reads its fields and returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import app.sync.MainViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent4 implements L7.c_2 {
    public final List headerItems;
    public final ArrayList results;
    public final List recentItems;
    /**
     * Declared as Object, but the constructor accepts only a List, so the Collection and List
     * casts in a() hold.
     */
    public final Object listItems;
    /**
     * Each key is read as a String and each value as a List; iteration follows insertion order.
     */
    public final LinkedHashMap groupedItems;
    public final Y.X_2 headerState;
    public final boolean compact;
    public final Set selectedKeys;
    public final LinkedHashMap selectedValues;
    public final ScreenState screenState;
    public final Y.X_2 filterState;
    public final SharedPreferences preferences;
    public final List options;
    public final List moreOptions;
    public final Y.X_2 firstToggleState;
    public final Y.X_2 secondToggleState;
    public final String message;
    public final long timestamp;
    public final Y.X_2 itemState;
    public final MainViewModel viewModel;

    @Override
    public final Object a(Object p0) {
        F.i $this$LazyColumn = (F.i) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The search field row is added first in every case, even when every list is empty.
        SearchFieldItem headerItem = new SearchFieldItem(0, this.headerState, this.compact);
        A.c_2.o($this$LazyColumn, null, new g0.a_2(1294665381, headerItem, true), 3);
        // headerItems only decides whether the filters row appears; its contents are not passed
        // on.
        if (!this.headerItems.isEmpty()) {
            FiltersContent filtersContent = new FiltersContent(this.compact, this.selectedKeys, this.selectedValues, this.headerState, this.screenState, this.filterState, this.preferences, this.options, this.moreOptions, this.firstToggleState, this.secondToggleState);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(-627524054, filtersContent, true), 3);
        }
        // The message depends on results alone, so it can appear alongside recent, list and
        // grouped rows.
        if (this.results.isEmpty()) {
            MessageContent messageContent = new MessageContent(this.message, 4);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(-622769133, messageContent, true), 3);
        }
        // Recent items become two single rows, a section header and one ItemRowContent holding the
        // whole list, not one row per item.
        if (!this.recentItems.isEmpty()) {
            SectionHeaderContent search = new SectionHeaderContent(this.screenState, this.compact, this.headerState, 2);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(-368379726, search, true), 3);
            ItemRowContent searchItem = new ItemRowContent(this.timestamp, this.itemState, this.recentItems, this.compact);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(-785457573, searchItem, true), 3);
        }
        if (!((Collection) this.listItems).isEmpty()) {
            HeaderContent header = new HeaderContent(2, this.compact);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(-113990319, header, true), 3);
            GroupKeySelector groupKeySelector = new GroupKeySelector(7);
            // The count, key lambda and content-type lambda all read the same list, so an empty
            // list would add no items; the isEmpty check above also skips its header.
            int size = ((List) this.listItems).size();
            BranchLambda branchLambda = new BranchLambda(5, groupKeySelector, this.listItems);
            F.g_2 contentType = new F.g_2(this.listItems, 5);
            // Mode 0 of GridItemContent is used for this block, while grouped sections below use
            // mode 1.
            GridItemContent searchItem2 = new GridItemContent((List) this.listItems, this.viewModel, this.timestamp, this.itemState, 0);
            $this$LazyColumn.W(size, branchLambda, contentType, new g0.a_2(-632812321, searchItem2, true));
        }
        // Sections render in the LinkedHashMap's insertion order, each with its key handed to
        // SearchFieldItem in mode 1 as the header; an empty map adds nothing.
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedItems.entrySet()) {
            String key = (String) entry.getKey();
            List items = (List) entry.getValue();
            SearchFieldItem header2 = new SearchFieldItem(1, key, this.compact);
            A.c_2.o($this$LazyColumn, null, new g0.a_2(919115242, header2, true), 3);
            GroupKeySelector groupKeySelector2 = new GroupKeySelector(8);
            int size2 = items.size();
            BranchLambda branchLambda2 = new BranchLambda(6, groupKeySelector2, items);
            // Grouped sections take their content type from ListItemGetter over the section's own
            // list instead of F.g_2.
            ListItemGetter listItemGetter = new ListItemGetter(3, items);
            GridItemContent searchItem3 = new GridItemContent(items, this.viewModel, this.timestamp, this.itemState, 1);
            $this$LazyColumn.W(size2, branchLambda2, listItemGetter, new g0.a_2(-632812321, searchItem3, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyListContent4(List headerItems, ArrayList results, List recentItems, List listItems, LinkedHashMap groupedItems, Y.X_2 headerState, boolean compact, Set selectedKeys, LinkedHashMap selectedValues, ScreenState screenState, Y.X_2 filterState, SharedPreferences preferences, List options, List moreOptions, Y.X_2 firstToggleState, Y.X_2 secondToggleState, String message, long timestamp, Y.X_2 itemState, MainViewModel viewModel) {
        this.headerItems = headerItems;
        this.results = results;
        this.recentItems = recentItems;
        this.listItems = listItems;
        this.groupedItems = groupedItems;
        this.headerState = headerState;
        this.compact = compact;
        this.selectedKeys = selectedKeys;
        this.selectedValues = selectedValues;
        this.screenState = screenState;
        this.filterState = filterState;
        this.preferences = preferences;
        this.options = options;
        this.moreOptions = moreOptions;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.message = message;
        this.timestamp = timestamp;
        this.itemState = itemState;
        this.viewModel = viewModel;
    }
}
