/** Stands for kotlin.collections.CollectionsKt (minified name of the newer build): F listOf. */
package y7;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
