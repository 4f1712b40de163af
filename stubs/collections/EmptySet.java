/** Stands for kotlin.collections.EmptySet (readable alias): INSTANCE = the stdlib's empty set. */
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
