/**
 * Stands for the StringBuilder helpers that R8 outlined into this class (newer build):
 * l = three strings joined, m = builder + int + string, o = new StringBuilder(string).
 * R8 merged Compose helpers (i, j, q) into the same class: j = end the group, start a replace
 * group and read its remembered value; q = three ends in a row (a node's or group's, by flag).
 * R8 outlined the start of a vector path here too: i(x, y) = a new PathBuilder after moveTo(x, y).
 */
package Q;

public class k_2 {
    protected k_2() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder sb, int value, String last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }

    public static Object j(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static A2.e_2 i(float x, float y) {
        A2.e_2 builder = new A2.e_2();
        builder.s(x, y);
        return builder;
    }
}
