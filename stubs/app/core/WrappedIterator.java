package app.core;

import java.util.Iterator;

/** Stands for the Kotlin library's read-only iterator wrapper (a name R8 placed in this package): hands each call to the wrapped iterator. */
public final class WrappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;

    public WrappedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
