/** Stands for kotlin.ranges.IntRange (readable invented name; the library's class is final, so this hands on to one). */
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.iterator());
    }
}
