/** Stands for Compose helpers as R8 merged them (readable name, the minified members of x8.l): z = Int.sp, s = the Check icon. */
package app.helpers;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static long z(int value) {
        return x8.l.z(value);
    }

    public static compose.headless.AnyImageVector s() {
        return x8.l.s();
    }
}
