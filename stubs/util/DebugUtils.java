package util;

import android.util.Log;

/** Stands for media3's Log and Assertions (readable name); checkNotNull hands on to f2.k_2. */
public final class DebugUtils {
    private DebugUtils() {
    }

    public static void logInfo(String message) {
        Log.i("Media3", message);
    }

    public static Object checkNotNull(Object reference) {
        return f2.k_2.k(reference, null);
    }
}
