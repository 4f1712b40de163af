/** Stands for Compose's KeyboardOptions (minified name): new b0_2(capitalization, keyboardType, imeAction, mask); bit 3 of the mask: imeAction left unspecified. */
package M;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;

public final class b0_2 extends KeyboardOptions {
    public b0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        // Capitalization and keyboardType are dropped; Compose's KeyboardOptions keeps both.
        super((mask & 8) != 0 ? ImeAction.Unspecified : new ImeAction(imeAction));
    }
}
