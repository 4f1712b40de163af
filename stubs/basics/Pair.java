/** Stands for kotlin.Pair (readable alias). */
package basics;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
