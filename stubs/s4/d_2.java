package s4;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

/** Stands for coil3's ImageRequest.Builder (minified name of the older build; the real class is final, so this holds one): c = data, l = size resolver, a = build. */
public final class d_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public SizeResolver l;

    public d_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    /** A builder that starts from the values of request (newBuilder). */
    d_2(ImageRequest request) {
        this.builder = request.newBuilder(request.getContext());
        this.c = request.getData();
        this.l = request.getDefined().getSizeResolver();
    }

    public g_2 a() {
        builder.data(c);
        if (l != null) {
            builder.size(l);
        }
        return new g_2(builder.build());
    }
}
