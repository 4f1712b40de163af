/** Stands for Compose's BoxScopeInstance (minified name in the real package): a(modifier, alignment) is align. The instance is compose.headless.LayoutScopes.BOX. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface b_2 extends BoxScope {
    b_2 a = compose.headless.LayoutScopes.BOX;

    /** align(alignment) */
    default AnyModifier a(Modifier modifier, Object alignment) {
        return Layouts.align(modifier, alignment);
    }
}
