/** Stands for Compose's Key (minified name of the newer build): a value class over the native key code shifted left by 32; a = equals, e/f/g/s = DirectionLeft, DirectionRight, DirectionCenter, Enter. */
package A0;

public final class a_2 {
    private a_2() {
    }

    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long s = key(android.view.KeyEvent.KEYCODE_ENTER);

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** equals of two keys */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
