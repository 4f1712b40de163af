/** Stands for kotlin.Pair (readable alias in the minified package x7). */
package x7;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
