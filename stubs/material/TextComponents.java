/** Stands for Material3's Text (readable name): Text and text = the compiled String form, annotatedText = the AnnotatedString form; the node is compose.headless.Material.text's. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function1;

public class TextComponents {
    protected TextComponents() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, font, style, overflow, maxLines and
        // onTextLayout are dropped, unlike Material3.
        Material.text(composer, text, modifier);
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // inlineContent is dropped too; Material3 lays it into the text.
        Material.text(composer, text, modifier);
    }
}
