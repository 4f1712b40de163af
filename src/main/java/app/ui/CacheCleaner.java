/*
 * Coroutine body that empties the app's cache directory. g builds a fresh instance bound to the
 * given continuation through n, then runs that instance's body r with Unit.
 */
package app.ui;

import android.content.Context;

import java.io.File;

/**
 * Coroutine body that deletes everything under the cache directory.
 */
public final class CacheCleaner extends D7.i implements L7.e_2 {

    public final Context context;

    public CacheCleaner(Context context, B7.d_2 continuation) { super(2, continuation); this.context = context; }

    @Override
    public final Object g(Object p1, Object p2) {
        X7.z_2 coroutineScope = (X7.z_2) p1;
        B7.d_2 create = n((B7.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((CacheCleaner) create).r(unit);
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new CacheCleaner(this.context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        File[] files = this.context.getCacheDir().listFiles();
        kotlin.Unit result;
        // File.listFiles returns null when the cache directory cannot be listed; in that case the
        // body returns null instead of Unit.
        if (files != null) {
            int length = files.length;
            for (int i = 0; i < length; i = i + 1) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(files[i]);
                // Each top-level entry is wrapped in an iterator over the files under it, and
                // every file that iterator yields is deleted in turn.
                y7.b_2 it = new I7.e_2(new I7.g_2(files[i]));
                boolean allDeleted = true;
                while (it.hasNext()) {
                    File file = (File) it.next();
                    // A file counts as removed if delete succeeds or it no longer exists. A failed
                    // delete does not stop the loop; every remaining file is still tried.
                    allDeleted = (file.delete() || !file.exists()) && allDeleted;
                }
            }
            result = kotlin.Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
