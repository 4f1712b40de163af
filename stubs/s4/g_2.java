package s4;

import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

/** Stands for coil3's ImageRequest (minified name of the older build; the real class is final, so this holds one): s = defined values (g = size resolver), a = newBuilder. */
public final class g_2 {
    public final ImageRequest request;
    public final Defined s;

    public g_2(ImageRequest request) {
        this.request = request;
        this.s = new Defined(request.getDefined());
    }

    public static d_2 a(g_2 request) {
        return new d_2(request.request);
    }

    /** Stands for ImageRequest.Defined: g = the size resolver the caller set, or null. */
    public static final class Defined {
        public final SizeResolver g;

        Defined(ImageRequest.Defined defined) {
            this.g = defined.getSizeResolver();
        }
    }
}
