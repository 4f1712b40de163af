/** Stands for Compose's key-input modifiers as R8 placed them (minified name): b = onKeyEvent. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler) */
    public static AnyModifier b(Modifier modifier, Object onKeyEvent) {
        return Modifiers.onKeyEvent(modifier, (kotlin.jvm.functions.Function1) onKeyEvent, false);
    }
}
