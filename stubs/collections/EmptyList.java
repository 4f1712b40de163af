/** Stands for kotlin.collections.EmptyList (readable alias): INSTANCE = the stdlib's empty list. */
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
