/** Stands for kotlin.ranges.IntProgressionIterator (minified name of the newer build): x = hasNext, kept as a field as R8 left it. The stdlib's class is internal, so this hands on to the progression's own iterator. */
package R7;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean x;

    f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.x = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return x;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        x = iterator.hasNext();
        return value;
    }
}
