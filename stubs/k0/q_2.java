/** Stands for Compose's Modifier (minified name of both builds): j = then. The chain is androidx.compose.ui.Modifier's (compose.headless). */
package k0;

import compose.headless.AnyModifier;
import compose.headless.Modifiers;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then */
    default AnyModifier j(androidx.compose.ui.Modifier other) {
        return Modifiers.then(this, other);
    }
}
