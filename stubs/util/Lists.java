/** Stands for kotlin.collections.CollectionsKt's listOf of one element (readable alias). */
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
