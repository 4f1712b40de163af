/** Stands for Material3's OutlinedTextField (minified name): a is the compiled String form; the node is compose.headless.Material.textField's. */
package V;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import compose.headless.TextInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). Bits of the mask: 3 enabled, 4 readOnly, 17 singleLine left to their defaults.
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        // The textStyle, isError, maxLines, minLines, shape and colors arguments are not passed
        // on, while Material3 uses them to draw and size the field.
        Material.textField(composer, value, onValueChange, modifier, on, ro, visualTransformation instanceof X0.v_2,
                TextInput.imeAction((KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, single),
                label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText);
    }
}
