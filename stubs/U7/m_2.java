/** Stands for kotlin.text.StringsKt (minified name of the newer build): B0 isBlank, V0 trimEnd(char), y0 indexOf(char), M0 split. */
package U7;

public final class m_2 {
    private m_2() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String V0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static int y0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static java.util.List M0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
