package K6;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Stands for Guava's ImmutableList (minified name of the newer build; the real class cannot be extended outside its package): reads hand on to one. */
public final class g0_2<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    public g0_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
