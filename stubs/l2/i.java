package l2;

import android.content.Context;
import android.media.metrics.PlaybackSession;

/** Stands for media3's MediaMetricsListener (minified name of the newer build): c is the platform playback session. */
public final class i {
    public final Context a;
    public final PlaybackSession c;

    public i(Context context, PlaybackSession session) {
        // Unlike media3, no playback session manager is made or hooked up here.
        this.a = context.getApplicationContext();
        this.c = session;
    }
}
