/** Stands for kotlin.text.StringsKt (minified name of the newer build): f0 equals(ignoreCase), k0 replace. */
package U7;

public final class t_2 {
    private t_2() {
    }

    public static boolean f0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String k0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
