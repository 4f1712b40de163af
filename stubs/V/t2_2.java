/** Stands for Material3's Text (minified name): b = the String form, c = the AnnotatedString form (its 16th argument is inlineContent); the node is compose.headless.Material.text's. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function1;

public class t2_2 {
    protected t2_2() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; color, font, alignment, line limits and style are
        // ignored, though Material3's Text applies them.
        Material.text(composer, text, modifier);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
