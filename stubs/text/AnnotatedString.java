/** Stands for Compose's AnnotatedString (readable name). */
package text;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
