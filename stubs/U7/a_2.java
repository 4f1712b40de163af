/** Stands for kotlin.text.Charsets (minified name of the newer build): a = UTF_8. */
package U7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
