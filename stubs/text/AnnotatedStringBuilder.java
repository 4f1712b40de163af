/** Stands for Compose's AnnotatedString.Builder (readable name): append, pushStyle, pop, toAnnotatedString. */
package text;

public final class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public AnnotatedStringBuilder() {
    }

    @Override
    public AnnotatedString toAnnotatedString() {
        // Styles are dropped; Compose keeps pushed span styles.
        return new AnnotatedString(toString());
    }
}
