/** Stands for kotlin.text.StringsKt (readable alias in the older build's package S7); S7.n_2 carries the minified members. */
package S7;

public class StringsKt extends n_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
