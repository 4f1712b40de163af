/** Stands for kotlin.collections.builders.ListBuilder.Itr (invented readable name): the list iterator of z7.b_2 (the stdlib's list builder). */
package node;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorImpl implements IndexedIterator {
    private final ListIterator it;

    public ListIteratorImpl(List list, int index) {
        this.it = list.subList(0, list.size()).listIterator(index);
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
