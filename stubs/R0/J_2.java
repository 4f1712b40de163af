/** Stands for Compose's TextStyle (minified name): new J_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask), a = copy; styles change nothing headless. */
package R0;

import androidx.compose.ui.text.TextStyle;

public class J_2 extends TextStyle {
    /** The default style (what Typography's styles are headless). */
    public static final J_2 DEFAULT = new J_2(16L, 0L, null, 0L, 0, 0L, -1);

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(null, null, null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, …) */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Ignores the source style and every argument, unlike Compose's copy, which keeps the
        // style's unchanged fields.
        return new J_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
