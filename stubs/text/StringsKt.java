/** Stands for kotlin.text.StringsKt (readable alias); strings.StringUtils carries the members. */
package text;

public class StringsKt extends strings.StringUtils {
    protected StringsKt() {
    }
}
