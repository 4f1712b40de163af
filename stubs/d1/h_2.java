/** Stands for an R8-outlined Kotlin helper of the older build (minified name): O = Intrinsics.stringPlus (a String and a value joined). */
package d1;

public class h_2 {
    protected h_2() {
    }

    public static String O(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
