/** Stands for kotlin.TuplesKt (readable alias): pairOf = to. */
package tuples;

public final class Tuples {
    private Tuples() {
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
