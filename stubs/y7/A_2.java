/** Stands for kotlin.collections.MapsKt (minified name of the newer build): i0 = getValue, j0 = mapCapacity, l0 = mapOf(pairs), s0 = toMutableMap. */
package y7;

import java.util.Map;
import kotlin.collections.MapsKt;

public class A_2 {
    protected A_2() {
    }

    public static Object i0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int j0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map l0(x7.i... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            converted[k] = new kotlin.Pair(pairs[k].v, pairs[k].w);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map s0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
