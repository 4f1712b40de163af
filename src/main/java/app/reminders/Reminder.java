/*
 * Immutable value describing a reminder by id, title, start time and lead in seconds; equality,
 * hashing and text form cover all four fields.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder {

    public final String id;
    public final String title;
    public final long startsAtUnix;
    public final long leadSeconds;

    /**
     * id and title must be non-null; the two longs are stored without any range check.
     */
    public Reminder(String id, String title, long startsAtUnix, long leadSeconds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.startsAtUnix = startsAtUnix;
        this.leadSeconds = leadSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) obj;

        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(title, other.title)
                && startsAtUnix == other.startsAtUnix
                && leadSeconds == other.leadSeconds;
    }

    public final int hashCode() {
        int result = id.hashCode();
        result = (result * 31 + title.hashCode()) * 31;
        // Each long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does;
        // a lead of 600 contributes 600 because its high half is zero.
        result = (result + (int) (startsAtUnix ^ (startsAtUnix >>> 32))) * 31;
        return result + (int) (leadSeconds ^ (leadSeconds >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reminder(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", startsAtUnix=");
        sb.append(startsAtUnix);
        sb.append(", leadSeconds=");
        return sb.append(leadSeconds).append(")").toString();
    }
}
