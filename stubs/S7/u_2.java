/** Stands for kotlin.text.StringsKt's JVM string functions (minified name of the older build); each member hands on to the function named beside it. */
package S7;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String X(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
