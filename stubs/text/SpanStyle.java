/** Stands for Compose's SpanStyle (readable name): the compiled $default constructor (color, fontSize, fontWeight, … mask); spans change nothing headless. */
package text;

public final class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    /**
     * Arguments are ignored; Compose's SpanStyle keeps each one.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
    }
}
