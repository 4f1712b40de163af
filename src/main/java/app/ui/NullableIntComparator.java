/*
 * Orders positions in $items by an Integer value found for each position, counting a null value as
 * 0, with $r8$classId choosing how that value is found. In mode 0 it is the count of the Genre at
 * that position; in any other mode it is what y7.m_2.c0 returns for the position and the list.
 */
package app.ui;

import app.model.Genre;
import java.util.Comparator;
import java.util.List;

public final class NullableIntComparator implements Comparator {
    public final int $r8$classId;
    public final List $items;

    public NullableIntComparator(int i, List list) {
        this.$r8$classId = i;
        this.$items = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument is read first, and its value goes to p4.g_2.k ahead of the
                // first argument's value, the reverse of the argument order.
                int intValue = ((Number) obj2).intValue();
                List list = this.$items;
                Integer num = ((Genre) list.get(intValue)).count;
                if (num == null) {
                    num = 0;
                }
                Integer num2 = ((Genre) list.get(((Number) obj).intValue())).count;
                if (num2 == null) {
                    num2 = 0;
                }
                return p4.g_2.k(num, num2);
            default:
                int intValue2 = ((Number) obj2).intValue();
                List list2 = this.$items;
                Integer num3 = (Integer) y7.m_2.c0(intValue2, list2);
                if (num3 == null) {
                    num3 = 0;
                }
                Integer num4 = (Integer) y7.m_2.c0(((Number) obj).intValue(), list2);
                if (num4 == null) {
                    num4 = 0;
                }
                return p4.g_2.k(num3, num4);
        }
    }
}
