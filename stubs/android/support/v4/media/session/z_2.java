/** Stands for kotlin.text.MatcherMatchResult (minified name R8 placed in this package): E is groupValues. */
package android.support.v4.media.session;

public final class z_2 {
    public final kotlin.text.MatchResult match;

    public z_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public final java.util.List E() {
        return new U7.i(match.getGroupValues());
    }
}
