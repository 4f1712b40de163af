/** Stands for the Grouping that groupingBy { it } makes over a list (readable alias; R8 merged it with other lambdas, the int is its kind): each element is its own key. */
package grouping;

import java.util.Iterator;
import java.util.List;

public final class ListGrouping implements kotlin.collections.Grouping {
    private final List elements;

    public ListGrouping(int kind, List elements) {
        this.elements = elements;
    }

    @Override
    public Iterator sourceIterator() {
        return elements.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
