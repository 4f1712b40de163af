/** Stands for kotlin.collections.IntIterator (readable invented name; hands on to one). */
package ranges;

public final class IndexIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;

    public IndexIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Integer next() {
        return iterator.next();
    }

    public int nextInt() {
        return iterator.nextInt();
    }
}
