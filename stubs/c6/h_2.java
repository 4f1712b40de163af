package c6;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Cast's SessionManager (minified name of the newer build): a adds a session listener, c is the current session (none without a device). */
public final class h_2 {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    public g_2 b;

    public final void a(Object listener) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("Must be called from the main thread.");
        a.add(listener);
    }

    /** removeSessionManagerListener. */
    public final void e(Object listener) {
        // No main-thread check here, while Cast's removeSessionManagerListener checks the thread
        // as a does.
        a.remove(listener);
    }

    public final g_2 c() {
        return b;
    }
}
