/*
 * Immutable record of a kind, a numeric id, a title and a date. Equality and hashing cover all
 * four fields, while a separate key is built from kind and id only.
 */
package app.ui;

public final class MediaEntry {
    public final String kind;
    public final long tmdbId;
    public final String title;
    public final String date;

    /**
     * A null kind, title or date throws at once; tmdbId is a primitive long and needs no check.
     */
    public MediaEntry(String kind, long tmdbId, String title, String date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.title = title;
        this.date = date;
    }

    /**
     * For kind "show" and id 42 this gives "show:42", so entries that differ only in title or date
     * share a key but are still not equal.
     */
    public final String key() {
        return this.kind + ":" + this.tmdbId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEntry)) {
            return false;
        }
        MediaEntry mediaEntry = (MediaEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, mediaEntry.kind) || this.tmdbId != mediaEntry.tmdbId || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, mediaEntry.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.date, mediaEntry.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        long id = this.tmdbId;
        // Folds the long id into an int by XORing its upper and lower halves. It then combines the
        // four parts with multipliers of 31, in the same fields equals compares, so equal entries
        // hash alike.
        return this.date.hashCode() + ((result + ((int) (id ^ (id >>> 32)))) * 31 + this.title.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The printed label starts with Entry rather than the class name.
        StringBuilder sb = new StringBuilder("Entry(kind=");
        sb.append(this.kind);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        return sb.append(this.date).append(")").toString();
    }
}
