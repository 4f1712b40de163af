/** Stands for kotlin.collections.ArraysKt (minified name of the newer build): B0 = filterNotNull, E0 = joinToString of a byte array, F0 = toList. */
package y7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class l {
    protected l() {
    }

    public static ArrayList B0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /** joinToString(separator, prefix, postfix, transform = ...): a null argument takes the default. */
    public static String E0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List F0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
