/** Stands for kotlin.Pair (minified name of the older build; v = first, w = second as in x7.i). */
package v7;

public class i extends tuples.Pair {
    public i(Object first, Object second) {
        super(first, second);
    }
}
