/** Stands for kotlin.collections.IndexingIterator (readable alias): iterator = the stdlib's own indexing iterator, whose hasNext is that of the iterator indexed (the stdlib's class is internal); next() gives its entries under the last IndexedValue name. */
package iterators;

import java.util.Iterator;

public class IndexingIterator implements Iterator {
    public final Iterator iterator;

    public IndexingIterator(Iterator source) {
        this.iterator = kotlin.collections.CollectionsKt.withIndex(() -> source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) iterator.next();
        return new w7.IndexedValue(entry.getIndex(), entry.getValue());
    }
}
