/*
 * Represents one queued library change: a version, a kind, an id, a del flag and optional JSON
 * data. Three constructors build it. The mask one, used by LibPendingSerializer, demands version,
 * kind and id (bits 1, 2 and 4) and defaults del to false and data to null. A direct one rejects a
 * null kind or id. A defaults-mask one fixes version at 0 and blanks del or data by bit.
 */
package app.sync2;

import kotlinx.serialization.json.JsonObject;

public final class LibPending {
    public static final LibPendingCompanion Companion = new LibPendingCompanion();
    public final long version;
    public final String kind;
    public final String id;
    public final boolean del;
    public final JsonObject data;

    // mask holds one bit per field present in the decoded input
    public LibPending(int mask, long version, String kind, String id, JsonObject data, boolean del) {
        // mask & 7 must be 7. A mask of 3, which lacks id, takes the call below and ends in throw
        // null.
        if (7 != (mask & 7)) {
            k8.M_2.e(mask, 7, LibPendingSerializer.instance.getDescriptor());
            throw null;
        }
        this.version = version;
        this.kind = kind;
        this.id = id;
        if ((mask & 8) == 0) {
            this.del = false;
        } else {
            this.del = del;
        }
        if ((mask & 0x10) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibPending)) {
            return false;
        }
        LibPending other = (LibPending) o;
        long version = other.version;
        if (this.version != version) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (del != other.del) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long version = this.version;
        // Uses the same 31-based scheme in equals' field order: version with its halves xored,
        // then kind, id, del as 1231 or 1237, and data, or 0 when data is null.
        int h = ((((int) (version ^ version >>> 32) * 31 + kind.hashCode()) * 31 + id.hashCode()) * 31 + (del ? 1231 : 1237)) * 31;
        JsonObject data = this.data;
        return h + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "LibPending(v=" + version + ", k=" + kind + ", id=" + id + ", del=" + del + ", d=" + data + ")";
    }

    /**
     * kind and id are checked for null before any field is set. del and data are stored as given,
     * and data may be null.
     */
    public LibPending(long version, String kind, String id, boolean del, JsonObject data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "k");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.version = version;
        this.kind = kind;
        this.id = id;
        this.del = del;
        this.data = data;
    }

    // Applies the defaults for del and data selected by the bits of defaults
    public LibPending(String kind, String id, boolean del, JsonObject data, int defaults) {
        // Bits 8 and 16 of defaults match the del and data bits of the mask constructor. For
        // example, defaults 24 gives version 0, del false and data null, whatever was passed.
        this(0L, kind, id, (defaults & 8) != 0 ? false : del, (defaults & 0x10) != 0 ? null : data);
    }
}
