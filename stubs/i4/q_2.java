/** Stands for kotlin.collections.CollectionsKt (R8-merged, newer build): q = listOf of one element, k = createListBuilder, h = build. */
package i4;

public final class q_2 {
    private q_2() {
    }

    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder. */
    public static z7.b_2 k() {
        return listutil.ListBuilders.newList();
    }

    /** build: the list made read-only. */
    public static java.util.List h(z7.b_2 list) {
        return listutil.ListBuilders.build((builders.MutableListBuilder) list);
    }
}
