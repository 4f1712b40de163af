/*
 * Value object pairing an id with a score, an index and a count, with equality, hashing and a
 * short text form over all four fields.
 */
package app.ui;

public final class ScoredItem {
    public final String id;

    public final double score;

    public final int index;

    public final int count;

    public ScoredItem(String id, double score, int index, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.score = score;
        this.index = index;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredItem)) {
            return false;
        }
        ScoredItem other = (ScoredItem) obj;
        String id = other.id;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, id)) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the doubleToLongBits hash below.
            if (Double.compare(score, other.score) != 0) {
                return false;
            }
            if (index != other.index) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as ((scoreHash + 31*idHash)*31 + index)*31 + count, so equal objects
        // hash alike.
        return ((((Long.valueOf(Double.doubleToLongBits(score)).hashCode() + (id.hashCode() * 31)) * 31) + index) * 31) + count;
    }

    public final String toString() {
        return "E(id=" + id + ", s=" + score + ", i=" + index + ", k=" + count + ")";
    }
}
