/*
 * Immutable record of the library's sync state, read and written by LibSyncSerializer. Two
 * constructors take a bit mask that says which fields to keep. Fields outside the mask fall back
 * to a null owner, zero cursor and version, false flags and y7.v_2.v for pending. copy reads its
 * mask the other way, keeping the source's values. Equality and hashing cover all six fields.
 */
package app.sync2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Sync state kept with the library: owner, cursor, seeded flag, version,
 * pending changes and the teams flag.
 */
public final /* data */ class LibSync {
    public static final LibSyncCompanion Companion = new LibSyncCompanion();
    /**
     * Only index 4, the pending map, has a serializer here. LibSyncSerializer.childSerializers
     * supplies built-in serializers for the other five positions.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new k8.D_2(LibPendingSerializer.instance), null};

    public final String owner;
    public final long cursor;
    public final boolean seeded;
    public final long version;
    public final Map<String, LibPending> pending;
    public final boolean teams;

    /**
     * seenMask has one bit per serialized element, in declaration order: 1 owner, 2 cursor, 4
     * seeded, 8 version, 16 pending, 32 teams. With seenMask 10 (2 | 8), only cursor and version
     * keep the decoded values and the rest take their defaults.
     */
    public /* synthetic */ LibSync(int seenMask, String owner, long cursor, boolean seeded, long version, Map pending, boolean teams) {
        this.owner = (seenMask & 1) == 0 ? null : owner;
        if ((seenMask & 2) == 0) {
            this.cursor = 0;
        } else {
            this.cursor = cursor;
        }
        if ((seenMask & 4) == 0) {
            this.seeded = false;
        } else {
            this.seeded = seeded;
        }
        if ((seenMask & 8) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seenMask & 16) == 0) {
            this.pending = y7.v_2.v;
        } else {
            this.pending = pending;
        }
        if ((seenMask & 32) == 0) {
            this.teams = false;
        } else {
            this.teams = teams;
        }
    }

    /**
     * Bit 1 of mask drops owner to null, and every other field always takes its default. So mask
     * 63 yields the same value that decoding an empty object produces.
     */
    public /* synthetic */ LibSync(String owner, int mask) {
        this((mask & 1) != 0 ? null : owner, 0, false, 0, y7.v_2.v, false);
    }

    public LibSync(String owner, long cursor, boolean seeded, long version, Map pending, boolean teams) {
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.owner = owner;
        this.cursor = cursor;
        this.seeded = seeded;
        this.version = version;
        this.pending = pending;
        this.teams = teams;
    }

    /**
     * A set mask bit keeps the source's value: 2 for cursor, 4 for seeded, 8 for version, 32 for
     * teams. owner always comes from source and pending always from the argument, whatever the
     * mask.
     */
    public static LibSync copy(LibSync source, long cursor, boolean seeded, long version, LinkedHashMap pending, boolean teams, int mask) {
        String owner = source.owner;
        if ((mask & 2) != 0) {
            cursor = source.cursor;
        }
        long newCursor = cursor;
        if ((mask & 4) != 0) {
            seeded = source.seeded;
        }
        boolean newSeeded = seeded;
        if ((mask & 8) != 0) {
            version = source.version;
        }
        long newVersion = version;
        if ((mask & 32) != 0) {
            teams = source.teams;
        }
        source.getClass();
        return new LibSync(owner, newCursor, newSeeded, newVersion, pending, teams);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibSync)) {
            return false;
        }
        LibSync libSync = (LibSync) other;
        if (!Intrinsics.areEqual(this.owner, libSync.owner)) {
            return false;
        }
        if (this.cursor != libSync.cursor) {
            return false;
        }
        if (this.seeded != libSync.seeded) {
            return false;
        }
        if (this.version != libSync.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, libSync.pending)) {
            return false;
        }
        if (this.teams != libSync.teams) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        int result = (owner == null ? 0 : owner.hashCode()) * 31;
        long cursor = this.cursor;
        // Each long is folded to an int by xoring its two halves, and each boolean maps to 1231 or
        // 1237, the same values Long.hashCode and Boolean.hashCode use.
        int withSeeded = ((result + (int) (cursor ^ cursor >>> 32)) * 31 + (this.seeded ? 1231 : 1237)) * 31;
        long version = this.version;
        return (this.pending.hashCode() + (withSeeded + (int) (version ^ version >>> 32)) * 31) * 31 + (this.teams ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // version is printed as v, the same name it has in serialized form.
        return "LibSync(owner=" + this.owner + ", cursor=" + this.cursor + ", seeded=" + this.seeded + ", v=" + this.version + ", pending=" + this.pending + ", teams=" + this.teams + ")";
    }
}
