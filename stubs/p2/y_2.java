package p2;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Stands for media3's MediaDrmCallbackException (minified name of the newer build). */
public final class y_2 extends IOException {
    public final h2.m_2 a;
    public final Uri b;
    public final Map c;
    public final long d;

    public y_2(h2.m_2 dataSpec, Uri uriAfterRedirects, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.a = dataSpec;
        this.b = uriAfterRedirects;
        this.c = responseHeaders;
        this.d = bytesLoaded;
    }
}
