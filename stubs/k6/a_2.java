package k6;

import android.net.Uri;

/** Stand-in for Play services' WebImage (minified name of the newer build). */
public final class a_2 {
    public final Uri a;
    public final int b;
    public final int c;

    /**
     * Keeps url, width and height without checks, unlike Play services' WebImage, which throws on
     * a null url or negative sizes.
     */
    public a_2(Uri url, int width, int height) {
        this.a = url;
        this.b = width;
        this.c = height;
    }
}
