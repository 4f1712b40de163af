package l2;

import android.media.metrics.LogSessionId;

/** Stands for media3's PlayerId (minified name of the newer build). */
public final class k_2 {
    public final LogSessionId a;
    public final String b;

    public k_2(LogSessionId logSessionId, String playerName) {
        this.a = logSessionId;
        this.b = playerName;
    }
}
