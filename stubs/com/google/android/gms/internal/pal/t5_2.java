/**
 * Stands for the string-concatenation helpers that R8 outlined into this package (newer build):
 * A, B = a StringBuilder started with three parts, I, v, w, t = a concatenated string.
 * R8 merged Compose helpers (p, q, s) into the same class; they belong to the Compose stand-in:
 * s = end the open group, start the replace group key and read the state.
 */
package com.google.android.gms.internal.pal;

public class t5_2 {
    protected t5_2() {
    }

    public static StringBuilder A(String first, long value, String last) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static StringBuilder B(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static String I(String first, String second) {
        return first + second;
    }

    public static String t(int value, String prefix) {
        return prefix + value;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** composer.p(flag) (endReplaceGroup), composer.U(key) (startReplaceGroup), then the state's value */
    public static Object s(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** composer.p(false) (endReplaceGroup), composer.U(key) (startReplaceGroup), then the remembered value */
    public static Object q(int key, androidx.compose.runtime.Composer composer) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
