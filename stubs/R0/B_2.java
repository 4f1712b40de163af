/** Stands for Compose's SpanStyle (minified name): the compiled $default constructor (color, fontSize, fontWeight, … mask); spans change nothing headless. */
package R0;

import androidx.compose.ui.text.SpanStyle;

public final class B_2 extends SpanStyle {
    /**
     * Every argument is dropped here, unlike Compose's SpanStyle, which keeps them.
     */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }
}
