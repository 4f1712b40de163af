package c6;

import android.content.Context;

/** Stand-in for Cast's CastButtonFactory (minified name of the newer build): a sets up the route button with the Cast selector, here the default one. */
public final class a_2 {
    public static void a(Context context, androidx.mediarouter.app.MediaRouteButton button) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("Must be called from the main thread.");
        // An empty selector matches no route, while Cast sets the shared context's merged
        // selector.
        button.setRouteSelector(androidx.mediarouter.media.MediaRouteSelector.EMPTY);
    }
}
