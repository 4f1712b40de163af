/*
 * Keeps the candidate strings that are neither blank nor in the excluded set, stores them in
 * items, and starts with an empty insertion-ordered visited set.
 */
package app.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FilteredStrings {

    public final y7.k_2 items;
    public final LinkedHashSet visited;

    public FilteredStrings(ArrayList candidates, Set excluded) {

        // Keep only non-blank strings that are not excluded.
        ArrayList kept = new ArrayList();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String value = (String) next;
            if (!U7.m_2.B0(value) && !excluded.contains(value)) {
                kept.add(next);
            }
        }
        Collection elements = y7.m_2.W(kept);
        y7.k_2 collection = new y7.k_2(0);
        Object[] array = elements.toArray(new Object[0]);
        collection.w = array;
        collection.x = array.length;
        // When nothing survives the filter, w is pointed at the shared y7.k_2.y array instead of
        // the newly made empty one.
        if (array.length == 0) {
            collection.w = y7.k_2.y;
        }
        this.items = collection;
        this.visited = new LinkedHashSet();
    }
}
