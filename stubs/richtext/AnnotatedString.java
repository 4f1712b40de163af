/** Stands for Compose's AnnotatedString (readable name): new AnnotatedString(text, spanStyles, mask). */
package richtext;

import java.util.List;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List spanStyles, int mask) {
        // spanStyles is dropped, whereas Compose's AnnotatedString keeps them.
        super(text);
    }
}
