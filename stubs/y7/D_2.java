/** Stands for kotlin.collections.SetsKt (minified name of the newer build): z setOf. */
package y7;

public final class D_2 {
    private D_2() {
    }

    public static java.util.Set z(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
