/** Stands for kotlin.collections.CollectionsKt (minified name of the older build); its letters differ from the newer build's y7.m_2, each hands on to the function named beside it; the readable members (toSet, plus, withIndex, toList) come from collections.CollectionsKt. */
package w7;

import java.util.Collection;
import java.util.List;

public class m_2 extends collections.CollectionsKt {
    protected m_2() {
    }

    /** chunked(size) */
    public static List O(Iterable iterable, int size) {
        return y7.m_2.U(iterable, size);
    }

    /** firstOrNull() */
    public static Object T(List list) {
        return y7.m_2.b0(list);
    }

    /** getOrNull(index) */
    public static Object U(int index, List list) {
        return y7.m_2.c0(index, list);
    }

    /** minus(element) */
    public static List c0(Object element, Iterable iterable) {
        return y7.m_2.k0(iterable, element);
    }

    /** plus(element) */
    public static List e0(Collection collection, Object element) {
        return y7.m_2.m0(collection, element);
    }

    /** toList() */
    public static List l0(Iterable iterable) {
        return y7.m_2.u0(iterable);
    }

    /** distinct() */
    public static List o0(Iterable iterable) {
        return y7.m_2.W(iterable);
    }

    /** sortedWith(comparator) */
    public static List h0(java.util.Comparator comparator, Iterable iterable) {
        return y7.m_2.q0(comparator, iterable);
    }

    /** withIndex() */
    public static Iterable q0(Iterable iterable) {
        return y7.m_2.z0(iterable);
    }
}
