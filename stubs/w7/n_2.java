/** Stands for kotlin.collections.CollectionsKt's list helpers (minified name of the older build): F = throwIndexOverflow; the readable members (reversed, throwIndexOverflow) come from collections.CollectionsKt. */
package w7;

public class n_2 extends collections.CollectionsKt {
    protected n_2() {
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
