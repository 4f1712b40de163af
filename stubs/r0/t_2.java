/** Stands for Compose's Color (minified name): new t_2(packed) boxes a colour; a is its packed long; b = Black, c = White, f = Transparent, g = Green; c(alpha, color) is copy(alpha), d(a, b) is equals. */
package r0;

public class t_2 extends ColorUtils {
    public static final long b = androidx.compose.ui.graphics.Color.Black.value;
    public static final long c = androidx.compose.ui.graphics.Color.White.value;
    public static final long e = androidx.compose.ui.graphics.Color.Unspecified.value;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent.value;
    public static final long g = androidx.compose.ui.graphics.Color.Green.value;

    public final long a;

    public t_2(long packed) {
        super(packed, true);
        a = packed;
    }

    /** copy(alpha) of a packed colour */
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(color, alpha);
    }

    /** equals of two packed colours */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
