package h2;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** Stands for media3's DataSpec (minified name of the newer build): a uri, b method, c body, d headers, e position, f length, g key, h flags; a() is buildUpon. */
public final class m_2 {
    public final Uri a;
    public final int b;
    public final byte[] c;
    public final Map d;
    public final long e;
    public final long f;
    public final String g;
    public final int h;

    public m_2(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        this.a = uri;
        this.b = httpMethod;
        this.c = httpBody;
        this.d = httpRequestHeaders == null ? Collections.emptyMap() : Collections.unmodifiableMap(httpRequestHeaders);
        this.e = position;
        this.f = length;
        this.g = key;
        this.h = flags;
    }

    public m_2(Uri uri) {
        this(uri, 1, null, null, 0L, -1L, null, 0);
    }

    public final com.google.android.gms.internal.ads.P2_2 a() {
        return new com.google.android.gms.internal.ads.P2_2(this);
    }

    @Override
    public final String toString() {
        // The HTTP method is left out of this text, while media3's DataSpec.toString puts the
        // method name in front of the uri.
        return "DataSpec[" + a + ", " + e + ", " + f + ", " + g + ", " + h + "]";
    }
}
