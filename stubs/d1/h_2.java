package d1;

/** Stands for R8-outlined string concatenations merged into this Compose package (newer build): O(a, b) is a followed by b, C(a, b, c, d) the four in order. */
public final class h_2 {
    private h_2() {
    }

    public static String O(String a, String b) {
        return a + b;
    }

    public static String C(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
