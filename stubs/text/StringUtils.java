/** Stands for kotlin.text.StringsKt (readable alias); strings.StringUtils carries the members. */
package text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
