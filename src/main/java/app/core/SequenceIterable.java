/*
 * Exposes a source as a java.lang.Iterable, with kind choosing the adapter: kind 0 wraps an S7.c_2
 * in S7.b_2, and any other kind asks a J7.a_2 for an Iterator and wraps it in WrappedIterator.
 */
package app.core;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, L7.a_2 {

    public final int kind;

    public final Object source;

    public SequenceIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                S7.c_2 sequence = (S7.c_2) this.source;
                return new S7.b_2(sequence);
            default:
                return new WrappedIterator((Iterator) ((J7.a_2) this.source).b());
        }
    }
}
