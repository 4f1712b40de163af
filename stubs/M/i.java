/** Stands for Compose foundation's BasicTextField (minified name): a is the compiled String form (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
package M;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import compose.headless.TextInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i {
    private i() {
    }

    /** Bits of the mask: 3 enabled, 4 readOnly, 6 keyboardOptions, 7 keyboardActions, 8 singleLine left to their defaults. */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        boolean single = (defaults & 256) == 0 && singleLine;
        // Style, line limits, onTextLayout, interactionSource and cursorBrush go unused and
        // visualTransformation only as a type test; Compose's BasicTextField applies each.
        Material.basicTextField(composer, value, onValueChange, modifier, on, ro, visualTransformation instanceof X0.v_2,
                TextInput.imeAction((KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, single), decorationBox);
    }
}
