/** Stands for kotlin.collections.CollectionsKt (readable invented name of its MutableCollections part): removeAll with a predicate. */
package collections;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean removeAll(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
