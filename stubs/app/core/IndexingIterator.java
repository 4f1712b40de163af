/** Stands for kotlin.collections.IndexingIterator (R8 placed it in this package, older build): x = the same iterator as the field iterator of iterators.IndexingIterator that it extends. */
package app.core;

public class IndexingIterator extends iterators.IndexingIterator {
    public final java.util.Iterator x;

    public IndexingIterator(java.util.Iterator source) {
        super(source);
        this.x = iterator;
    }
}
