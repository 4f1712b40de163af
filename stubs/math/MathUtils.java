/** Stands for kotlin.ranges.RangesKt (readable alias): coerceIn (also named clamp), coerceAtMost, until. */
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static ranges.IndexRange until(int from, int to) {
        return (ranges.IndexRange) O3.a_2.R(from, to);
    }
}
