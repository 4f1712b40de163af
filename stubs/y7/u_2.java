/** Stands for kotlin.collections.EmptyList (minified name of the newer build): v = EmptyList. */
package y7;

public class u_2 {
    public static final java.util.List v = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {
    }
}
