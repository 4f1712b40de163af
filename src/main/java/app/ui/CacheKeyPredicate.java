/*
 * Answers catalog lookups as a one-argument function whose behaviour depends on kind. Kinds 0 to 2
 * take a key string and return whether catalog.index.find gives a result. Any other kind takes a
 * HistoryItem and returns its Genre when that genre's type is series or anime, and null otherwise.
 */
package app.ui;

import app.model.MediaFilter;
import app.model.Genre;
import app.sync2.HistoryItem;
import app.sync2.Catalog;

public final class CacheKeyPredicate implements L7.c_2 {
    public final int kind;
    public final Catalog catalog;

    /**
     * Arguments arrive as catalog then kind, the reverse of the field order.
     */
    public CacheKeyPredicate(Catalog catalog, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    String key = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
                    return catalog.index.find(key) != null;
                }
            // Kinds 1 and 2 give the same result as kind 0. They only skip the Intrinsics.checkNotNullParameter call.
            case 1:
                {
                    String key = (String) o;
                    return catalog.index.find(key) != null;
                }
            case 2:
                {
                    String key = (String) o;
                    return catalog.index.find(key) != null;
                }
            default:
                {
                    HistoryItem entry = (HistoryItem) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "p");
                    MediaFilter index = catalog.index;
                    // The alias takes precedence over the id, and checkNotNull on the next line
                    // throws when both are null.
                    String key = entry.alias != null ? entry.alias : entry.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                    Genre genre = index.find(key);
                    // Only series or anime entries are returned (a search entry carries no episode list)
                    if (genre != null) {
                        String type = genre.type;
                        // areEqual accepts a null type, which fails both tests and leads to null;
                        // a type other than these two strings also gives null.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(type, "series") || kotlin.jvm.internal.Intrinsics.areEqual(type, "anime")) {
                            return genre;
                        }
                    }
                    return null;
                }
        }
    }
}
