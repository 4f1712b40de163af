/** Stands for kotlin.ranges.RangesKt (readable invented name; atLeast is coerceAtLeast). */
package timeutil;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
