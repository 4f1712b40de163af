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

    public static final List<SortKey> ENTRIES = Arrays.asList(values());
}
