/*
 * Immutable episode record holding season, number, id, label, and seen and total counts. Two
 * records are equal only when all six fields match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewEpisode {
    /**
     * Rejects a null id or label through the Kotlin null check, so equals and hashCode can use
     * both without null handling.
     */
    public NewEpisode(int season, int number, String id, String label, int seen, int total) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.season = season;
        this.number = number;
        this.id = id;
        this.label = label;
        this.seen = seen;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NewEpisode)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the first mismatch returns false. id
            // and label are compared by value.
            NewEpisode other = (NewEpisode) obj;
            int otherSeason = other.season;
            if (season != otherSeason) {
                return false;
            } else if (number != other.number) {
                return false;
            } else if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(label, other.label)) {
                return false;
            } else if (seen != other.seen) {
                return false;
            } else {
                return total == other.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the same order equals uses. For
        // season 1 and number 2, the first step gives 1 * 31 + 2 = 33 before the id hash is folded
        // in.
        return ((((season * 31 + number) * 31 + id.hashCode()) * 31 + label.hashCode()) * 31 + seen) * 31 + total;
    }

    @Override
    public final String toString() {
        // Produces text such as NewEpisode(season=1, number=2, id=…, label=…, seen=0, total=10).
        StringBuilder sb = (new StringBuilder("NewEpisode(season="));
        sb.append(season);
        sb.append(", number=");
        sb.append(number);
        sb.append(", id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", seen=");
        sb.append(seen);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    public final int season;
    public final int number;
    public final String id;
    public final String label;
    public final int seen;
    public final int total;
}
