package f2;

import android.os.Build;

import java.io.Closeable;
import java.io.IOException;

/** Stands for media3's Util (minified name of the newer build): a SDK_INT, g closeQuietly. */
public final class u_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static void g(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
