/** Stands for kotlin.collections.SetsKt (minified name of the newer build): v = minus(element), y = plus(element), z = setOf(vararg). */
package y7;

import java.util.Set;
import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    public static Set v(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set y(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set z(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
