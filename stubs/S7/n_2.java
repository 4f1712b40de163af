/** Stands for kotlin.text.StringsKt (minified name of the older build); each member hands on to the stdlib function named beside it. */
package S7;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** take(n) */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(other) */
    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank() */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
