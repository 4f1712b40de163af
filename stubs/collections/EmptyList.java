/** Stands for kotlin.collections.EmptyList (readable invented name): INSTANCE. */
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
