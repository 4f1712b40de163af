/**
 * Stands for kotlin.ranges.RangesKt (R8-merged, newer build): R = until, p = coerceIn(int),
 * q = coerceIn(long), o = coerceIn(float), l = coerceAtLeast(long). R8 merged a Compose icon getter (x = Icons.Filled.Flag) into the same
 * class; it belongs to the Compose stand-in.
 */
package O3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    protected a_2() {
    }

    public static R7.e_2 R(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new ranges.IndexRange(range.getFirst(), range.getLast(), 1);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long q(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long l(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static compose.headless.AnyImageVector x() {
        return compose.headless.Vectors.icon("Filled.Flag");
    }
}
