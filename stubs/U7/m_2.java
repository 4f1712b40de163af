/** Stands for kotlin.text.StringsKt (minified name of the newer build); each member hands on to the stdlib function named beside it. */
package U7;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank() */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String F0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix) */
    public static String H0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** the split limit check: the limit must not be negative */
    public static void J0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters) */
    public static List M0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter) */
    public static String O0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String P0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String V0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** chunked(3) */
    public static List q0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** contains(other) */
    public static boolean s0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** dropLast(1) */
    public static String u0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** getOrNull(index) */
    public static Character w0(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char, startIndex, ignoreCase): mask bits 2 and 4 stand for the defaults of startIndex and ignoreCase. */
    public static int y0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
