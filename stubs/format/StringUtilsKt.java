/** Stands for R8's outlined string concatenation (readable name): concat(n, s) is "" + n + s. */
package format;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
