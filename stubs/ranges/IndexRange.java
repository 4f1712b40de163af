/** Stands for kotlin.ranges.IntRange (readable alias); the last of the range names R7.e_2 / R7.g_2, so until and indices make this one. */
package ranges;

public class IndexRange extends R7.g_2 {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IndexIterator iterator() {
        return (IndexIterator) super.iterator();
    }
}
