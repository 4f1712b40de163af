package B2;

import android.content.Context;

/** Stands for media3's DefaultRenderersFactory (minified name of the newer build): v enableDecoderFallback, y_3 the MediaCodecSelector. */
public final class p_2 {
    public final Context a;
    public boolean v;
    public e_2 y_3;

    public p_2(Context context) {
        this.a = context;
    }
}
