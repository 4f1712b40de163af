/** Stands for Compose's ComposedModifierKt (minified name): b = Modifier.composed, d = materializeModifier. */
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Modifiers;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed */
    public static AnyModifier b(Modifier modifier, Function3 factory) {
        return Modifiers.composed(modifier, factory);
    }

    /** materializeModifier */
    public static AnyModifier d(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
