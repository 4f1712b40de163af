/** Stands for kotlin.collections.CollectionsKt (R8-merged, newer build): q = listOf of one element. */
package i4;

public final class q_2 {
    private q_2() {
    }

    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
