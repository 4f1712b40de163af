/**
 * Stands for kotlin.ranges.RangesKt (R8-merged, older build): g = coerceAtLeast(long), j =
 * coerceIn(float), k = coerceIn(int). R8 merged androidx.core's WindowInsetsControllerCompat
 * implementation (I, x) into the same class; those members are not written here.
 */
package N3;

import kotlin.ranges.RangesKt;

public class a_2 {
    protected a_2() {
    }

    public static long g(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
