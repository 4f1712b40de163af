/**
 * Stands for play-services' StrictMode helper (minified name, merged into app.pix): q(callable)
 * runs the callable with disk reads allowed on the calling thread, then restores its policy.
 */
package app.pix;

import android.os.StrictMode;
import java.util.concurrent.Callable;

public final class s_2 {
    private s_2() {
    }

    public static Object q(Callable callable) throws Exception {
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
        try {
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(old);
        }
    }
}
