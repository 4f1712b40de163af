/** Stands for R8's outlined string concatenation (readable alias), in plain Java. */
package util;

public final class Strings {
    private Strings() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
