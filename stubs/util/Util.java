package util;

import android.os.Build;

/** Stands for media3's Util (readable name): deviceInfo is the device line of its log messages. */
public final class Util {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Util() {
    }
}
