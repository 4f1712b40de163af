package k2;

import android.content.Context;

/** Stands for media3's ExoPlayer.Builder (minified name of the newer build): f the load-control supplier, u buildCalled. */
public final class k_2 {
    public final Context a;
    public final B2.p_2 b;
    /**
     * Starts null here; media3's Builder constructor sets it to a DefaultLoadControl supplier.
     */
    public j_2 f;
    public boolean u;

    public k_2(Context context, B2.p_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
