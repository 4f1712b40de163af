/*
 * Compares explore list tiles by title using one static collator for Brazilian Portuguese that all
 * instances share; kinds 10 and 11 follow the same rule, and any other kind fails on its first
 * comparison.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * The order of the explore screen's list tiles: kind 10 the "Gêneros" tab's lists, kind 11 the
 * "Sagas" tab's, each by title as Portuguese sorts it (accents and case do not count first).
 */
public final class NaturalOrder implements Comparator {
    private static final Collator COLLATOR = Collator.getInstance(new Locale("pt", "BR"));
    public final int kind;

    public NaturalOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 10:
            case 11:
                // An element that is not an ExploreList fails the cast here.
                return COLLATOR.compare(((ExploreList) obj).title, ((ExploreList) obj2).title);
            default:
                throw new IllegalStateException("NaturalOrder kind " + this.kind);
        }
    }
}
