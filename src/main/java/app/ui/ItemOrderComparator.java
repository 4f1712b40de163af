/*
 * Orders integer indices by values looked up in Filters lists: kind 0 by added, kind 1 by lastEp,
 * and any other kind by whether votes reach 50. Each branch passes the second argument's value
 * first, so larger values sort earlier.
 */
package app.ui;

import app.model.Filters;
import compare.ComparatorUtils;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int kind;
    public final Filters lists;

    public ItemOrderComparator(Filters filters, int i) {
        this.kind = i;
        this.lists = filters;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable;
        Comparable comparable2;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Filters filters = this.lists;
                return ComparatorUtils.compareValues((Comparable) filters.added.get(intValue), (Comparable) filters.added.get(((Number) obj).intValue()));
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                Filters filters2 = this.lists;
                return ComparatorUtils.compareValues((Comparable) filters2.lastEp.get(intValue2), (Comparable) filters2.lastEp.get(((Number) obj).intValue()));
            default:
                int intValue3 = ((Number) obj2).intValue();
                Filters filters3 = this.lists;
                Integer num3 = 1;
                // Indices with 50 or more votes map to 1, others to 0, and a null filters maps
                // every index to 1 so all compare equal. With votes 80 at index 2 and 10 at index
                // 5, compare(2, 5) compares 0 with 1, returns a negative value and puts 2 first.
                if (filters3 == null || ((Number) filters3.votes.get(intValue3)).intValue() >= 50) {
                    comparable = num3;
                } else {
                    comparable = 0;
                }
                int intValue4 = ((Number) obj).intValue();
                if (filters3 == null || ((Number) filters3.votes.get(intValue4)).intValue() >= 50) {
                    comparable2 = num3;
                } else {
                    comparable2 = 0;
                }
                return ComparatorUtils.compareValues(comparable, comparable2);
        }
    }
}
