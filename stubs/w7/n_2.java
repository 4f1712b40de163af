/** Stands for kotlin.collections.CollectionsKt's list helpers (minified name of the older build): F = throwIndexOverflow. */
package w7;

public class n_2 {
    protected n_2() {
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
