/** Stands for kotlin.Pair (minified name of the newer build; v = first, w = second). kotlin.Pair is final, so Java's pairs are this holder. */
package x7;

public class i {
    public final Object v;
    public final Object w;

    public i(Object first, Object second) {
        this.v = first;
        this.w = second;
    }
}
