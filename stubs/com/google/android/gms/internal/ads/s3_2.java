package com.google.android.gms.internal.ads;

/**
 * Stands for a sliding time-window attempt counter that R8 placed in this package: b() records an
 * attempt and gives the number of earlier attempts still inside the window (0, 1, …), or null once
 * the window already holds n attempts; a() and reset() empty it. d is the ring of attempt times.
 */
public final class s3_2 {
    public static final long WINDOW_MS = 60000L;
    public final int n;
    public final L7.a_2 clock;
    public final collections.RingBuffer d = new collections.RingBuffer();

    public s3_2(int n, L7.a_2 clock) {
        this.n = n;
        this.clock = clock;
    }

    public final synchronized Integer b() {
        long now = ((Number) clock.b()).longValue();
        while (!d.isEmpty() && now - ((Number) d.first()).longValue() >= WINDOW_MS) {
            d.removeFirst();
        }
        if (d.size() >= n) {
            return null;
        }
        d.addLast(now);
        return d.size() - 1;
    }

    public final synchronized void a() {
        d.clear();
    }

    public final void reset() {
        a();
    }
}
