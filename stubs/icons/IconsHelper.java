/** Stands for Compose helpers as R8 merged them (readable name): sp and fontSize = Int.sp, mediumWeight / heavyWeight = FontWeight.Medium / ExtraBold. */
package icons;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static long sp(int value) {
        return x8.l.z(value);
    }

    public static long fontSize(int value) {
        return x8.l.z(value);
    }

    public static W0.k_2 mediumWeight() {
        return W0.k_2.y;
    }

    public static W0.k_2 heavyWeight() {
        return W0.k_2.B;
    }
}
