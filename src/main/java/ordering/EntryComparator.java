/*
 * Orders map entries by one rule: a key equal to "Outros" sorts after any other key, and every
 * other pair of keys compares equal.
 */
package ordering;

import java.util.Comparator;
import java.util.Map;

/**
 * The R8-merged comparator lambdas of the newer build (the older build's A8.ComparatorFactory).
 * Only kind 16 is constructed: the server panel (SidePanelContent) orders its provider groups
 * (map entries of provider name to rows) with it, "Outros" (the rows without a provider) last;
 * the sort is stable, so the named providers keep the order they were first seen in.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Boolean.compare puts false before true. With a's key "Outros" and b's key "X", the
        // result is compare(true, false) = 1, so a goes after b. A null key counts as not
        // "Outros".
        return Boolean.compare("Outros".equals(((Map.Entry) a).getKey()), "Outros".equals(((Map.Entry) b).getKey()));
    }
}
