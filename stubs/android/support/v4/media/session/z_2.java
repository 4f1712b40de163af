/** Stands for kotlin.text.MatcherMatchResult, placed by R8 in this package (newer build): E() = groupValues. The stdlib's class is internal, so this holds a kotlin.text.MatchResult and hands on to it. */
package android.support.v4.media.session;

public class z_2 {
    private final kotlin.text.MatchResult match;

    public z_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public java.util.List E() {
        return new U7.i(match.getGroupValues());
    }
}
