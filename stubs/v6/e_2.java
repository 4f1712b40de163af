/** Stands for kotlin.text.MatcherMatchResult, placed by R8 in this package (older build): v() = groupValues, as E() of the newer build's name that it extends. */
package v6;

public class e_2 extends android.support.v4.media.session.z_2 {
    public e_2(kotlin.text.MatchResult match) {
        super(match);
    }

    public java.util.List v() {
        return new S7.i(E());
    }
}
