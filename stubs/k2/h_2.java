package k2;

import android.app.PictureInPictureParams;

/** Stands for media3's DefaultLoadControl (minified name of the newer build; R8 also merged a picture-in-picture builder helper c into it). */
public final class h_2 {
    public final C2.e_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public h_2(C2.e_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        this.a = allocator;
        // Durations stay in milliseconds as given, while media3's DefaultLoadControl converts them
        // to microseconds.
        this.b = minBufferMs;
        this.c = maxBufferMs;
        this.d = bufferForPlaybackMs;
        this.e = bufferForPlaybackAfterRebufferMs;
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        f2.k_2.h(name1 + " cannot be less than " + name2, value1 >= value2);
    }

    public static PictureInPictureParams.Builder c(PictureInPictureParams.Builder builder) {
        return builder;
    }
}
