/** Stands for Compose helpers as R8 merged them (readable name): sp = Int.sp. */
package units;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static long sp(int value) {
        return x8.l.z(value);
    }
}
