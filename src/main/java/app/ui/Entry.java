/*
 * Immutable value holding a name, a sub text and a photo reference, with equality, hashing and
 * text form built over all three fields. Equality and hashing agree: name is compared and hashed
 * directly, while sub and photo may be null and count as equal only when both sides are null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public final String name;
    public final String sub;
    public final String photo;

    public Entry(String name, String sub, String photo) {
        this.name = name;
        this.sub = sub;
        this.photo = photo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Intrinsics.areEqual treats two null names as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
        }
        String sub = this.sub;
        String otherSub = entry.sub;
        if (sub == null) {
            if (otherSub != null) {
                return false;
            }
        } else if (!sub.equals(otherSub)) {
            return false;
        }
        String photo = this.photo;
        String otherPhoto = entry.photo;
        return photo == null ? otherPhoto == null : photo.equals(otherPhoto);
    }

    public final int hashCode() {
        // name must be non-null because its hashCode is called directly; the result is ((name *
        // 31) + sub) * 31 + photo, where a null sub or photo adds 0.
        int hash = this.name.hashCode() * 31;
        String sub = this.sub;
        int hash2 = (hash + (sub == null ? 0 : sub.hashCode())) * 31;
        String photo = this.photo;
        return hash2 + (photo != null ? photo.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", photo=");
        return x.a_2.f(sb, this.photo, ")");
    }
}
