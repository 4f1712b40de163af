package c2;

import java.util.List;

/** Stands for media3's TrackSelectionOverride (minified name of the newer build): a the group, b the track indices. */
public final class a0_2 {
    public final Z_2 a;
    public final List b;

    public a0_2(Z_2 mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        // The indices are neither checked against the group's length nor copied here, while media3
        // throws IndexOutOfBoundsException for an index out of range and keeps its own copy.
        this.b = trackIndices;
    }
}
