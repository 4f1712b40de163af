/** Stands for kotlin.collections.builders.ListBuilder.Itr (invented readable name): the list iterator of z7.b_2 (the stdlib's list builder), a cursor over its get/set/add/remove. */
package node;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListIteratorImpl implements IndexedIterator {
    private final List list;
    private int cursor;
    private int last = -1;

    public ListIteratorImpl(List list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override public boolean hasNext() { return cursor < list.size(); }
    @Override public boolean hasPrevious() { return cursor > 0; }
    @Override public int nextIndex() { return cursor; }
    @Override public int previousIndex() { return cursor - 1; }

    @Override
    public Object next() {
        if (cursor >= list.size()) throw new NoSuchElementException();
        last = cursor;
        return list.get(cursor++);
    }

    @Override
    public Object previous() {
        if (cursor <= 0) throw new NoSuchElementException();
        last = --cursor;
        return list.get(cursor);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(cursor++, e);
        last = -1;
    }
}
