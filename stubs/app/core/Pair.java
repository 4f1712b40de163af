/** Stands for kotlin.Pair (readable alias in an app package). */
package app.core;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
