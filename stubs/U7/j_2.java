/** Stands for kotlin.text.Regex (minified name of the newer build): a = find, c = replace, v = its Pattern (toPattern()). kotlin.text.Regex is final, so this holds one and hands on to it. */
package U7;

public class j_2 {
    final kotlin.text.Regex regex;
    public final java.util.regex.Pattern v;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.v = this.regex.toPattern();
    }

    /** find(input): the match under the Java callers' name, or null */
    public static android.support.v4.media.session.z_2 a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new android.support.v4.media.session.z_2(match);
    }

    /** replace(input, replacement) */
    public final String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
