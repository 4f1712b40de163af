package c2;

/** Stands for media3's Timeline (minified name of the newer build): one window, its duration (C.TIME_UNSET when unknown) and whether it is live. */
public final class Y_2 {
    public static final Y_2 a = new Y_2(0, -9223372036854775807L, false);
    public final int b;
    public final long c;
    public final boolean d;

    public Y_2(int windowCount, long durationMs, boolean live) {
        this.b = windowCount;
        this.c = durationMs;
        this.d = live;
    }

    public final boolean p() {
        return b == 0;
    }
}
