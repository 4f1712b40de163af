/** Stands for Compose's ComposedModifierKt (readable name): materialize = materializeModifier (k0.a_2.d), composed = Modifier.composed (k0.a_2.b). */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import kotlin.jvm.functions.Function3;

public class ComposedModifiers extends k0.a_2 {
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }

    public static AnyModifier composed(Modifier modifier, Function3 factory) {
        return b(modifier, factory);
    }
}
