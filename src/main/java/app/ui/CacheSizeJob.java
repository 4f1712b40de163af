/*
 * Returns the size that ScreenComposables.fileTreeSize reports for the app's cache directory,
 * boxed as a Long, when r runs. g does not use this instance directly: it builds a fresh copy
 * through n with the given continuation and calls r on that copy with Unit.
 */
package app.ui;

import android.content.Context;

import app.tvlauncher.ScreenComposables;

import java.io.File;

public final class CacheSizeJob extends D7.i implements L7.e_2 {

    public final Context appContext;

    public CacheSizeJob(Context context, B7.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        X7.z_2 scope = (X7.z_2) p0;
        return ((CacheSizeJob) n((B7.d_2) p1, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new CacheSizeJob(this.appContext, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // x7.a_2.e runs on the incoming value before the cache directory is read.
        x7.a_2.e(obj);
        File cacheDir = this.appContext.getCacheDir();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        return new Long(ScreenComposables.fileTreeSize(cacheDir));
    }
}
