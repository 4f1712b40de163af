/*
 * Fills a lazy list in one of two modes, chosen by which constructor ran. Mode 0 fills a lazy row
 * with one SectionRowLambda item per entry of sections, keyed by SectionKeyProvider. It adds a
 * trailing "_more" item when the extra action is present. Mode 1 fills a lazy column: first a
 * filter header, then for each OptionGroup a group header followed by one SeasonEpisodeItem per
 * option, and finally a label item when showHeader is true. Several fields hold different types
 * per mode and are cast back inside a, so their contents must match the constructor that set mode.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SectionListContent implements L7.c_2 {
    public final int mode;
    public final List sections;
    public final boolean showHeader;
    /**
     * Holds an optional L7.a_2 action in mode 0 and an Integer passed to the filter header in mode
     * 1.
     */
    public final Object extra;
    public final String title;
    /**
     * L7.c_2 in mode 0 and L7.e_2 in mode 1; the casts in a depend on this, and onSelect follows
     * the same split.
     */
    public final x7.e_2 onClick;
    public final x7.e_2 onSelect;
    public final p0.n_2 modifier;
    /**
     * CardActions in mode 0; in mode 1, the String shown by the closing label item.
     */
    public final Object header;

    public SectionListContent(List list, L7.a_2 action, p0.n_2 fieldModifier2, String str, L7.c_2 function1, CardActions cardActionsScope, boolean z, L7.c_2 function12) {
        this.mode = 0;
        this.sections = list;
        this.extra = action;
        this.modifier = fieldModifier2;
        this.title = str;
        this.onClick = function1;
        this.header = cardActionsScope;
        this.showHeader = z;
        this.onSelect = function12;
    }

    public SectionListContent(L7.e_2 function2, L7.e_2 function22, Integer num, String str, String str2, List list, p0.n_2 fieldModifier, boolean z) {
        this.mode = 1;
        this.sections = list;
        this.showHeader = z;
        this.extra = num;
        this.title = str;
        this.onClick = function2;
        this.onSelect = function22;
        this.modifier = fieldModifier;
        this.header = str2;
    }

    @Override
    public final Object a(Object obj) {
        // Any mode other than 0 falls to the column branch; the constructors only ever set 0 or 1.
        switch (mode) {
            case 0: {
                F.i $this$LazyRow = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List list = sections;
                int size = list.size();
                SectionKeyProvider key2 = new SectionKeyProvider(1, list);
                boolean z = showHeader;
                L7.c_2 function1 = (L7.c_2) onSelect;
                p0.n_2 fieldModifier2 = modifier;
                String str = title;
                g0.a_2 item = new g0.a_2(-737758231, new SectionRowLambda(list, fieldModifier2, str, (L7.c_2) onClick, (CardActions) header, z, function1), true);
                // Registers all size items at once; each slot takes its key from
                // SectionKeyProvider and its content from the shared row lambda.
                A.c_2.q($this$LazyRow, size, key2, item, 4);
                L7.a_2 action = (L7.a_2) extra;
                // With a null action the row ends at the last section and no "_more" item is
                // added.
                if (action != null) {
                    g0.a_2 asComposable = new g0.a_2(2104459671, new ComposableItemContent(str, action, 0), true);
                    A.c_2.o($this$LazyRow, "_more", asComposable, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.i $this$LazyColumn = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Integer numValueOf = (Integer) extra;
                String str2 = title;
                boolean z2 = showHeader;
                g0.a_2 headerItem = new g0.a_2(745513705, new FilterSectionContent(z2, numValueOf, str2), true);
                // The filter header is always the first column item, whatever showHeader is.
                A.c_2.o($this$LazyColumn, null, headerItem, 3);
                Iterator groupIterator = sections.iterator();
                int groupIndex = 0;
                while (groupIterator.hasNext()) {
                    int i = groupIndex + 1;
                    // An index only goes negative after int overflow, and then this path ends in a
                    // throw instead of passing a negative position on.
                    if (groupIndex < 0) {
                        y7.n_2.K();
                        throw null;
                    }
                    OptionGroup group = (OptionGroup) groupIterator.next();
                    g0.a_2 groupHeader = new g0.a_2(882827555, new SectionHeaderContent(group, 4), true);
                    A.c_2.o($this$LazyColumn, null, groupHeader, 3);
                    Iterator it = group.options.iterator();
                    int optionIndex = 0;
                    while (it.hasNext()) {
                        int j = optionIndex + 1;
                        if (optionIndex < 0) {
                            y7.n_2.K();
                            throw null;
                        }
                        OptionItem option = (OptionItem) it.next();
                        // Example: group id "a" and option value "b" give the key "a.b". Two
                        // options with the same value in one group would produce the same key, and
                        // lazy list keys must not repeat.
                        String key = group.id + "." + option.value;
                        L7.e_2 function12 = (L7.e_2) onSelect;
                        p0.n_2 fieldModifier3 = modifier;
                        // groupIndex and optionIndex are the zero-based positions before
                        // incrementing; for example, the first option of the second group gets 1
                        // and 0.
                        g0.a_2 item2 = new g0.a_2(-600945611, new SeasonEpisodeItem(option, (L7.e_2) onClick, group, function12, groupIndex, optionIndex, fieldModifier3), true);
                        A.c_2.o($this$LazyColumn, key, item2, 2);
                        optionIndex = j;
                    }
                    groupIndex = i;
                }
                // showHeader gates this closing label and is also passed into the filter header
                // above.
                if (z2) {
                    g0.a_2 header2 = new g0.a_2(1837361390, new LabelContent((String) header, 3), true);
                    A.c_2.o($this$LazyColumn, null, header2, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
