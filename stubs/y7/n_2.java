/** Stands for kotlin.collections.CollectionsKt's list helpers (minified name of the newer build): F = listOf(vararg), J = throwCountOverflow, K = throwIndexOverflow. */
package y7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void J() {
        CollectionsKt.throwCountOverflow();
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
