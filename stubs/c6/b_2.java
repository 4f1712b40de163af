package c6;

import android.content.Context;

/** Stand-in for Cast's CastContext (minified name of the newer build): c is the session manager. No Cast device is ever found here. */
public final class b_2 {
    private static b_2 instance;
    public final Context a;
    public final h_2 c = new h_2();

    public b_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** getSharedInstance. */
    public static synchronized b_2 d(Context context) {
        // No main-thread check here, while Cast's getSharedInstance throws when called off the
        // main thread.
        if (instance == null) {
            instance = new b_2(context);
        }
        return instance;
    }
}
