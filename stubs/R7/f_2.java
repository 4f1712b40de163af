/** Stands for kotlin.ranges.IntProgressionIterator (minified name of the newer build): x = hasNext, kept as a field as R8 left it. The stdlib's class is internal, so this hands on to the progression's own iterator. */
package R7;

import kotlin.collections.IntIterator;

public class f_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean x;

    protected f_2(IntIterator iterator) {
        this.iterator = iterator;
        advanced(iterator.hasNext());
    }

    /** Keeps the hasNext field (and a subclass's own name of it) in step with the progression. */
    protected void advanced(boolean more) {
        x = more;
    }

    @Override
    public boolean hasNext() {
        return x;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        advanced(iterator.hasNext());
        return value;
    }
}
