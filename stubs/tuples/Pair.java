/** Stands for kotlin.Pair (readable alias): first and second, the same values as the minified v and w of x7.i that it extends. */
package tuples;

public class Pair extends x7.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
