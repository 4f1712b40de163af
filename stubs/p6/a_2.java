/** Stands for Compose helpers as R8 merged them (minified name of the older build): p = Int.sp, o = Double.sp (x8.l's z and y). */
package p6;

public final class a_2 {
    private a_2() {
    }

    public static long p(int value) {
        return x8.l.z(value);
    }

    public static long o(double value) {
        return x8.l.y(value);
    }
}
