/** Stands for kotlin.ranges.IntProgressionIterator (readable alias): hasNext as a field, like x of R7.f_2 that it extends. */
package ranges;

public class IndexIterator extends R7.f_2 {
    public boolean hasNext;

    public IndexIterator(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }

    @Override
    protected void advanced(boolean more) {
        super.advanced(more);
        hasNext = more;
    }
}
