/** Stands for kotlin.Triple (minified name of the newer build; v, w, x = first, second, third). kotlin.Triple is final, so Java's triples are this holder. */
package x7;

public final class o_2 {
    public final Object v;
    public final Object w;
    public final Object x;

    public o_2(Object first, Object second, Object third) {
        this.v = first;
        this.w = second;
        this.x = third;
    }
}
