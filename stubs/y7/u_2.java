/** Stands for kotlin.collections.EmptyList (minified name of the newer build): v is the instance. */
package y7;

public final class u_2 {
    public static final java.util.List v = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
