/*
 * Holds one library entry read from input: a kind, an id, a long at value, a del flag and an
 * optional JSON object. The mask constructor requires bits 1 and 2, for kind and id. When the bits
 * for at, del and data are clear, it fills those fields with 0, false and null. equals, hashCode
 * and toString cover all five fields.
 */
package app.sync2;

import kotlinx.serialization.json.JsonObject;

public final class LibItem {
    public static final LibItemCompanion Companion = new LibItemCompanion();
    public final String kind;
    public final String id;
    public final long at;
    public final boolean del;
    public final JsonObject data;

    // mask holds one bit per field present in the decoded input
    public LibItem(int mask, long at, String kind, String id, JsonObject data, boolean del) {
        // mask & 3 must equal 3. For example, mask 5 (kind and at) gives 1, so the call below runs
        // and the constructor never returns normally.
        if (3 != (mask & 3)) {
            k8.M_2.e(mask, 3, LibItemSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            this.id = id;
            // Bit 4 marks at as present. When it is clear the passed value is replaced, so mask 3
            // with at 99 still stores 0.
            if ((mask & 4) == 0) {
                at = 0L;
            }
            this.at = at;
            if ((mask & 8) == 0) {
                this.del = false;
            } else {
                this.del = del;
            }
            if ((mask & 16) == 0) {
                data = null;
            }
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LibItem)) {
            return false;
        } else {
            LibItem v = (LibItem) o;
            String v2 = v.kind;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, v2)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(id, v.id)) {
                return false;
            } else if (at != v.at) {
                return false;
            } else if (del != v.del) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(data, v.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31. The long is folded by xoring its
        // two halves, booleans map to 1231 or 1237, and a null data adds 0, which keeps hashCode
        // consistent with equals over all five fields.
        int v = (kind.hashCode() * 31 + id.hashCode()) * 31;
        long at = this.at;
        int h = ((v + (int) (at ^ at >>> 32)) * 31 + (del ? 1231 : 1237)) * 31;
        JsonObject data = this.data;
        return h + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "LibItem(k=" + kind + ", id=" + id + ", at=" + at + ", del=" + del + ", d=" + data + ")";
    }
}
