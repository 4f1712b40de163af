/** Stands for kotlin.collections.MapsKt and kotlin.comparisons (R8-merged, older build): l = compareValues, t = mapOf(pairs). */
package w7;

import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Map t(x7.i... pairs) {
        return y7.A_2.l0(pairs);
    }
}
