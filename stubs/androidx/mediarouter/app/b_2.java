package androidx.mediarouter.app;

import android.content.Context;

/** Stands for androidx.mediarouter's MediaRouteButton (minified name). */
public final class b_2 extends MediaRouteButton {
    public b_2(Context context) {
        super(context);
    }
}
