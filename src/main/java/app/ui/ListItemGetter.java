/*
 * Function of one index argument. In every kind it reads items at that index and returns null, so
 * the list lookup is its only effect.
 */
package app.ui;

import java.util.List;

/**
 * Reads the item at the given index of the list and returns null.
 */
public final class ListItemGetter extends M7.k_2 implements L7.c_2 {

    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    @Override
    public final Object a(Object p1) {
        // p1 must be a Number. An index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) p1).intValue();
        switch (kind) {
            case 0: { items.get(index); return null; }
            case 1: { items.get(index); return null; }
            case 2: { items.get(index); return null; }
            case 3: { items.get(index); return null; }
            default: { items.get(index); return null; }
        }
    }
}
