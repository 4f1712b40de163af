/*
 * Orders the games-list filters; ENTRIES wraps values() in declaration order, so a position in it
 * equals the constant's ordinal. Companion.parse maps a stored name back by an exact,
 * case-sensitive match on name().
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The filters of the games list, in the order they are shown: the user's teams, available now,
 * available or on today, on tomorrow, and all. FilterUtils.matchesSort reads them by ordinal.
 */
public enum SortKey {
    MINE,
    NOW,
    TODAY,
    TOMORROW,
    ALL;

    /**
     * Arrays.asList over the values() array gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<SortKey> ENTRIES = Arrays.asList(values());

    /** The order a games list picks its first non-empty filter in when none is stored (the user's teams are tried last). */
    public static final List<SortKey> DEFAULT_ORDER = Arrays.asList(NOW, TODAY, TOMORROW, ALL);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The filter a stored name stands for (its name()); null for none or an unknown name. */
        public final SortKey parse(String name) {
            if (name == null) {
                return null;
            }
            // The match is case-sensitive: "NOW" gives NOW, but "now" gives null.
            for (SortKey key : values()) {
                if (key.name().equals(name)) {
                    return key;
                }
            }
            return null;
        }
    }
}
