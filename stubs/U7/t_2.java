/** Stands for kotlin.text.StringsKt's JVM string functions (minified name of the newer build); each member hands on to the function named beside it. */
package U7;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean f0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n) */
    public static String i0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long p0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
