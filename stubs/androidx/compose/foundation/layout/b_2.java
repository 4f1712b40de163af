/** Stands for Compose's BoxScopeInstance (minified name in the real package): a(modifier, alignment) is align. The instance is compose.headless.LayoutScopes.BOX, which carries the members. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public interface b_2 extends BoxScope {
    b_2 a = compose.headless.LayoutScopes.BOX;

    /** align(alignment) */
    AnyModifier a(Modifier modifier, Object alignment);
}
