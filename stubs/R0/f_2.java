/** Stands for Compose's AnnotatedString (minified name). */
package R0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 extends AnnotatedString {
    public f_2(String text) {
        super(text);
    }
}
