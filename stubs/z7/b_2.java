/**
 * Stands for kotlin.collections.builders.ListBuilder (minified name of the newer build): w = length,
 * x = isReadOnly, p() = checkIsMutable, c() = size, y = the empty built list. The stdlib's class is
 * internal, so this holds the list that the stdlib's createListBuilder makes and keeps R8's fields
 * beside it.
 */
package z7;

import java.util.AbstractList;
import java.util.List;

public class b_2 extends AbstractList implements collections.TrackOptionList {
    public static final b_2 y = new builders.MutableListBuilder(0);

    static {
        y.x = true;
    }

    private final List elements;
    public int w;
    public boolean x;

    public b_2(int initialCapacity) {
        this.elements = kotlin.collections.CollectionsKt.createListBuilder(initialCapacity);
    }

    public final void p() {
        if (x) {
            throw new UnsupportedOperationException();
        }
    }

    public final int c() {
        return w;
    }

    @Override
    public int size() {
        return w;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        p();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        p();
        elements.add(index, element);
        w++;
        modCount++;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new node.ListIteratorImpl(this, index);
    }

    @Override
    public Object remove(int index) {
        p();
        Object removed = elements.remove(index);
        w--;
        modCount++;
        return removed;
    }
}
