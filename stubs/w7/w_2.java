/** Stands for kotlin.collections.EmptySet (minified name of the older build): v = EmptySet. */
package w7;

public class w_2 {
    public static final java.util.Set v = kotlin.collections.SetsKt.emptySet();

    protected w_2() {
    }
}
