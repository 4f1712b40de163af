/** Stands for Compose helpers as R8 merged them (minified name of the older build): p = Int.sp, o = Double.sp (x8.l's z and y); l, k = material icon getters (placeholders). */
package p6;

import compose.headless.AnyImageVector;
import compose.headless.Vectors;

public final class a_2 {
    private a_2() {
    }

    public static long p(int value) {
        return x8.l.z(value);
    }

    public static long o(double value) {
        return x8.l.y(value);
    }

    /** the notifications icon */
    public static AnyImageVector l() {
        return Vectors.icon("p6.a_2.l");
    }

    /** a settings group's icon */
    public static AnyImageVector k() {
        return Vectors.icon("p6.a_2.k");
    }
}
