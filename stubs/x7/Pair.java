/** Stands for kotlin.Pair (readable alias in the minified package x7); the members are x7.i's. */
package x7;

public class Pair extends i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
