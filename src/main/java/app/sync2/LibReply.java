/*
 * Holds one page of reply data: an on flag, an optional profile, a list of LibItem entries, a long
 * cursor and a more flag. The items list is read and written through a serializer built over
 * LibItemSerializer. equals and hashCode cover all five fields.
 */
package app.sync2;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LibReply {
    public static final LibReplyCompanion Companion = new LibReplyCompanion();
    /**
     * The array length of 5 matches the descriptor's element count. LibReplySerializer reads only
     * slot 2, so the null slots are never used.
     */
    public static final KSerializer[] childSerializers = {null, null, new k8.c_2(LibItemSerializer.instance), null, null};
    public final boolean on;
    public final String profile;
    public final List<LibItem> items;
    public final long cursor;
    public final boolean more;

    // mask holds one bit per field present in the decoded input
    public LibReply(int mask, boolean on, String profile, List items, long cursor, boolean more) {
        // Every bit is optional. Mask 0 yields on false, profile null, items EmptyList, cursor 0
        // and more false, which are the values LibReplySerializer skips on output.
        if ((mask & 1) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((mask & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        // A reply without an items element gets an empty list rather than null.
        if ((mask & 4) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.cursor = 0L;
        } else {
            this.cursor = cursor;
        }
        if ((mask & 0x10) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibReply)) {
            return false;
        }
        LibReply other = (LibReply) o;
        boolean on = other.on;
        if (this.on != on) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (cursor != other.cursor) {
            return false;
        }
        return more == other.more;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31. A null profile contributes 0,
        // and cursor is folded by xoring its two halves.
        int h = (on ? 1231 : 1237) * 31;
        String profile = this.profile;
        int n = ((h + (profile == null ? 0 : profile.hashCode())) * 31 + items.hashCode()) * 31;
        long cursor = this.cursor;
        return (n + (int) (cursor ^ cursor >>> 32)) * 31 + (more ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LibReply(on=" + on + ", profile=" + profile + ", items=" + items + ", cursor=" + cursor + ", more=" + more + ")";
    }
}
