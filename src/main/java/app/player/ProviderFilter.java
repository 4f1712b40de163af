/*
 * Turns a list of string entries into a k_2 queue. Entries for which n_2.m0 holds, or that appear
 * in wanted, are dropped, and the rest pass through m_2.o0 and then m_2.l0. The resulting array is
 * installed as the queue's contents, and seen starts as an empty insertion-ordered set.
 */
package app.player;

import S7.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import w7.k_2;
import w7.m_2;

public final class ProviderFilter {

    public final k_2 items;

    public final LinkedHashSet seen;

    public ProviderFilter(ArrayList entries, Set wanted) {
        // Keeps the non-blank entries that the set does not contain.
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            boolean keep = false;
            // Each entry is cast to String, so any other element type throws ClassCastException.
            if (!n_2.m0((String) next)) {
                if (!wanted.contains((String) next)) {
                    keep = true;
                }
            }
            if (keep) {
                arrayList.add(next);
            }
        }
        Collection collection = m_2.l0(m_2.o0(arrayList));
        k_2 queue = new k_2(0);
        // w receives the element array and x its length; an empty result swaps in the shared k_2.y
        // array instead.
        Object[] elements = collection.toArray(new Object[0]);
        queue.w = elements;
        queue.x = elements.length;
        if (elements.length == 0) {
            queue.w = k_2.y;
        }
        this.items = queue;
        this.seen = new LinkedHashSet();
    }
}
