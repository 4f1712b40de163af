/** Stands for kotlin.collections.CollectionsKt (readable invented name of its Iterables part): collectionSizeOrDefault. */
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
