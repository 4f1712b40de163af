/** Stands for the R8-outlined string concatenation (readable name): concat(int, String) is value + suffix. */
package format;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
