/** Stands for R8-outlined string concatenations (minified name, both builds): O(a, b) is a followed by b (Intrinsics.stringPlus), C(a, b, c, d) the four in order. */
package d1;

public class h_2 {
    protected h_2() {
    }

    public static String O(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String C(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
