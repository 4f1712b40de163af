/*
 * Adapts either an Iterator or an Iterable to LazySequence, with kind choosing how source is read.
 */
package app.core;

import java.util.Iterator;

public final class IterableWrapper implements LazySequence {

    public final int kind;

    public final Object source;

    public IterableWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Every call with kind 0 returns the same stored iterator object.
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
