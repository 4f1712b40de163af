/** Stands for Compose's onFocusChanged modifier (a readable name in the real package). */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static AnyModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return a_2.d(modifier, onFocusChanged);
    }
}
