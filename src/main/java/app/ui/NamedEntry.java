/*
 * Immutable value holding a required name and an optional sub and photo. Equality, hashing and the
 * text form all cover the three fields, so two entries with the same strings are interchangeable
 * as map keys.
 */
package app.ui;

import helpers.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class NamedEntry {
    public final String name;
    public final String sub;
    public final String photo;

    public NamedEntry(String name, String sub, String photo) {
        // A null name is rejected at once, while sub and photo may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sub = sub;
        this.photo = photo;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedEntry)) return false;
        NamedEntry otherEntry = (NamedEntry) other;
        if (!name.equals(otherEntry.name)) return false;
        // areEqual treats two nulls as equal, so entries that both lack a sub still match.
        if (!Intrinsics.areEqual(sub, otherEntry.sub)) return false;
        if (!Intrinsics.areEqual(photo, otherEntry.photo)) return false;
        return true;
    }

    public final int hashCode() {
        // The fields are combined as (nameHash*31 + subHash)*31 + photoHash, with null counted as
        // 0. For example, name "a" with no sub or photo gives (97*31 + 0)*31 + 0 = 93217.
        int namehash = name.hashCode() * 31;
        int subValue = sub == null ? 0 : sub.hashCode();
        int result = ((namehash + subValue) * 31) + (photo != null ? photo.hashCode() : 0);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entry(name=");
        sb.append(name);
        sb.append(", sub=");
        sb.append(sub);
        sb.append(", photo=");
        return ComposeRecomposer.appendAndClose(sb, photo, ")");
    }
}
