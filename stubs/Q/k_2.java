/**
 * Stands for the StringBuilder helpers that R8 outlined into this class (newer build):
 * l = three strings joined, m = builder + int + string, o = new StringBuilder(string).
 * R8 merged Compose helpers (i, j, q) into the same class; they belong to the Compose stand-in.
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
}
