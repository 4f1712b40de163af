package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands for the iterator of kotlin.sequences.SubSequence (a name R8 placed in this package): skips to startIndex, then yields up to endIndex. */
public final class SubSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public int position;
    public final SubSequence sequence;

    public SubSequenceIterator(SubSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    private void drop() {
        while (position < sequence.startIndex && iterator.hasNext()) {
            iterator.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return position < sequence.endIndex && iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (position >= sequence.endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return iterator.next();
    }
}
