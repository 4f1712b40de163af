package f2;

import android.util.Log;

/** Stands for media3's Assertions and Log (minified name of the newer build): i checkState, h checkArgument, k checkNotNull, A Log.w. */
public final class k_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void h(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Writes under the fixed tag Media3, whereas media3's Log.w takes the tag from its caller.
     */
    public static void A(String message) {
        Log.w("Media3", message);
    }
}
