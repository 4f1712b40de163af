/** Stands for kotlin.collections.CollectionsKt (readable invented name): toSet, toMutableSet. */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
