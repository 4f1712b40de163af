package b6;

import com.google.android.gms.cast.MediaInfo;

/** Stand-in for Cast's MediaLoadRequestData (minified name of the newer build). */
public final class k_2 {
    public final MediaInfo a;
    public final Object b;
    public final Boolean c;
    public final long d;
    public final double e;

    public k_2(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate, long[] activeTrackIds,
            Object customData, String credentials, String credentialsType, String atvCredentials, String atvCredentialsType, long requestId) {
        // Drops the last seven arguments, which Cast's MediaLoadRequestData keeps.
        this.a = mediaInfo;
        this.b = queueData;
        this.c = autoplay;
        this.d = currentTime;
        this.e = playbackRate;
    }
}
