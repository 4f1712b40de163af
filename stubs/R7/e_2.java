/** Stands for kotlin.ranges.IntProgression (minified name of the newer build): w = last; iterator() gives the last of the iterator names, ranges.IndexIterator. */
package R7;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int w;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.w = getLast();
    }

    @Override
    public f_2 iterator() {
        return new ranges.IndexIterator(super.iterator());
    }
}
