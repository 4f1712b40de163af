package c2;

import android.net.Uri;

/** Stands for media3's MediaItem (minified name of the newer build): a media id, b local configuration (here the uri), c mime type. */
public final class D_2 {
    public final String a;
    public final Uri b;
    public final String c;

    public D_2(String mediaId, Uri uri, String mimeType) {
        this.a = mediaId;
        this.b = uri;
        this.c = mimeType;
    }

    public static D_2 b(String uri) {
        return new D_2("", Uri.parse(uri), null);
    }
}
