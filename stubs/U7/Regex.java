/** Stands for kotlin.text.Regex (readable alias in the minified package U7); kotlin.text.Regex is final, so this holds one and hands on to it: a is find. */
package U7;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static android.support.v4.media.session.z_2 a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new android.support.v4.media.session.z_2(match);
    }
}
