/** Stands for Compose's onKeyEvent modifier (a readable name in the real package): onKey. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public final class KeyInputModifiers {
    private KeyInputModifiers() {
    }

    public static AnyModifier onKey(Modifier modifier, Object onKeyEvent) {
        return a_2.b(modifier, onKeyEvent);
    }
}
