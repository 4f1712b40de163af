/*
 * Sort-key function over IndexedValue rows. Kind 14 ranks a row by the lang of its PickRow. Any
 * other kind returns the row's index, so sorting by that key keeps the rows in their given order.
 */
package iterators;

import app.player.PickRow;
import collections.IndexedValue;

/**
 * The newer build's copy of the older build's app.core.ValueMapper for the kinds the server
 * picker sorts its rows with (SidePanelContent): 14 gives a row's language rank and 15 its index.
 */
public final class RowSortSelector implements functions.Function1 {

    public final int kind;

    public RowSortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexedValue row = (IndexedValue) obj;
        if (this.kind == 14) {
            // For kind 14, the row's value must be a PickRow, or this cast throws.
            String lang = ((PickRow) row.value).lang;
            // Sort rank: dub 0, sub 1, original 2, any other language 3, null 4.
            if (lang == null) {
                return 4;
            }
            // Matching is exact and case-sensitive: "Dub" gets rank 3, not 0. For example, rows
            // with lang "sub", "es" and null get ranks 1, 3 and 4.
            switch (lang) {
                case "dub":
                    return 0;
                case "sub":
                    return 1;
                case "original":
                    return 2;
                default:
                    return 3;
            }
        }
        return row.index;
    }
}
