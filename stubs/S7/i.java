/** Stands for the groupValues list of kotlin.text's MatcherMatchResult (minified name of the older build); U7.i carries it. */
package S7;

public class i extends U7.i {
    public i(java.util.List groupValues) {
        super(groupValues);
    }
}
