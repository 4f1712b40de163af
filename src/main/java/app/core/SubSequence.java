/*
 * Represents the index window [startIndex, endIndex) over another LazySequence. Iteration is
 * delegated to SubSequenceIterator, and drop and take build narrower windows over the same source
 * instead of wrapping this one.
 */
package app.core;

import java.util.Iterator;

public final class SubSequence implements LazySequence, TrimmableSequence {
    public final int endIndex;
    public final LazySequence source;
    public final int startIndex;

    public SubSequence(LazySequence source, int startIndex, int endIndex) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Fields are assigned before validation. A negative index, or an end before the start,
        // throws; equal indexes give an empty window.
        if (startIndex < 0) {
            throw new IllegalArgumentException(("startIndex should be non-negative, but is " + startIndex).toString());
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException(("endIndex should be non-negative, but is " + endIndex).toString());
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException(("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex).toString());
        }
    }

    @Override
    public final LazySequence drop(int count) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Drop moves the start forward: [2,7) dropping 3 gives [5,7), and dropping 5 or more gives
        // EmptyLazySequence.
        return count >= end - start ? EmptyLazySequence.INSTANCE : new SubSequence(this.source, start + count, end);
    }

    @Override
    public final Iterator iterator() {
        return new SubSequenceIterator(this);
    }

    @Override
    public final LazySequence take(int count) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Take moves the end: [2,7) taking 3 gives [2,5), and asking for 5 or more returns this
        // window unchanged.
        return count >= end - start ? this : new SubSequence(this.source, start, count + start);
    }
}
