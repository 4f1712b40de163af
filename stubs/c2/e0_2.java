package c2;

/** Stands for media3's Tracks.Group (minified name of the newer build): a length, b the TrackGroup, c whether it is adaptive, d supported flags, e selected flags. */
public final class e0_2 {
    public final int a;
    public final Z_2 b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public e0_2(Z_2 group, boolean adaptive, int[] support, boolean[] selected) {
        this.a = group.a;
        this.b = group;
        this.c = adaptive;
        // The array lengths go unchecked and the arrays are kept as given here, while media3
        // checks them against the group's length and clones both.
        this.d = support;
        this.e = selected;
    }

    public final int a() {
        return b.c;
    }

    public final boolean b(int trackIndex) {
        return e[trackIndex];
    }

    public final q_2 c(int trackIndex) {
        return b.d[trackIndex];
    }
}
