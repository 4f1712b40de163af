/** Stands for kotlin.text.Regex (minified name of the older build): a = find. kotlin.text.Regex is final, so this holds one and hands on to it. */
package S7;

public class k_2 {
    final kotlin.text.Regex regex;

    public k_2(java.util.regex.Pattern pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input): the match under the Java callers' name, or null */
    public static v6.e_2 a(k_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new v6.e_2(match);
    }
}
