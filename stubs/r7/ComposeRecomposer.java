/** Stands for R8's outlined toString end (readable alias in the minified package r7; it is r7.a_2.r). */
package r7;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** sb + s + suffix, as a String */
    public static String appendValue(StringBuilder sb, String s, String suffix) {
        return a_2.r(sb, s, suffix);
    }
}
