/** Stands for kotlin.ranges.IntRange (minified name of the newer build). kotlin.ranges.IntRange is final, so this is the progression name R7.e_2 with its bounds. */
package R7;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
