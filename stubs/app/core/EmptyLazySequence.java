package app.core;

import java.util.Iterator;

/** Stands for kotlin.sequences.EmptySequence (a name R8 placed in this package); its iterator is the library's emptySequence() one. */
public final class EmptyLazySequence implements TrimmableSequence {
    public static final EmptyLazySequence INSTANCE = new EmptyLazySequence();

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.emptySequence().iterator();
    }

    @Override
    public LazySequence drop(int count) {
        return this;
    }

    @Override
    public LazySequence take(int count) {
        return this;
    }
}
