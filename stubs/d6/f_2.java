package d6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Cast's RemoteMediaClient (minified name of the newer build): t() tells whether it can take a request, u queues one, q answers a request it cannot take; v is the last loaded request. */
public final class f_2 {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public boolean ready = true;
    public b6.k_2 v;

    public final boolean t() {
        return ready;
    }

    public static void q() {
    }

    public static void u(Runnable request) {
        HANDLER.post(request);
    }
}
