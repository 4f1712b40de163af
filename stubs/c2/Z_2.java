package c2;

import java.util.Arrays;
import java.util.List;

/** Stands for media3's TrackGroup (minified name of the newer build): a length, b id, c track type, d formats. */
public final class Z_2 {
    public final int a;
    public final String b;
    public final int c;
    public final q_2[] d;

    public Z_2(String id, int trackType, q_2... formats) {
        // An empty format list is accepted here, while media3's TrackGroup throws
        // IllegalArgumentException for one.
        this.a = formats.length;
        this.b = id;
        this.c = trackType;
        this.d = formats;
    }

    public final q_2 a(int index) {
        return d[index];
    }

    public final List formats() {
        return Arrays.asList(d);
    }
}
