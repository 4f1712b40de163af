/** Stands for kotlin.text.StringsKt's number parsing (minified name of the newer build): d0 = toDoubleOrNull. */
package U7;

public class s_2 {
    protected s_2() {
    }

    public static Double d0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
