/** Stands for kotlin.collections.EmptySet (readable invented name): INSTANCE. */
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
