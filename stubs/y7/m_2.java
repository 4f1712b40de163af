/** Stands for kotlin.collections.CollectionsKt (minified name of the newer build); each member hands on to the stdlib function named beside it. */
package y7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** chunked(size) */
    public static List U(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains(element) */
    public static boolean V(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct() */
    public static List W(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first() of a list */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** first() of an iterable */
    public static Object a0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform = ...): a null argument takes the default. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last() */
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List k0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList l0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList m0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** random(random) */
    public static Object n0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** sorted() */
    public static List p0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List q0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toCollection(ArrayList()), that is toMutableList() */
    public static ArrayList v0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    /** toSet() */
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex(), with each IndexedValue under the last of its names, w7.IndexedValue */
    public static Iterable z0(Iterable iterable) {
        // The stdlib's withIndex returns a lazy iterable that reads the source again on each pass.
        // This one copies every element into a list once, at the call, so later changes to the
        // source are not seen.
        ArrayList indexed = new ArrayList();
        for (Object value : CollectionsKt.withIndex(iterable)) {
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) value;
            indexed.add(new w7.IndexedValue(entry.getIndex(), entry.getValue()));
        }
        return indexed;
    }
}
