/** Stands for kotlin.collections.CollectionsKt (readable invented name, second part): collectionSizeOrDefault. */
package collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
