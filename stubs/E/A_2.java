/** Stands for Compose's ColumnScopeInstance (minified name): a(modifier, alignment) is align. The instance is compose.headless.LayoutScopes.COLUMN, which carries the members. */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
    A_2 a = compose.headless.LayoutScopes.COLUMN;

    /** align(alignment) */
    AnyModifier a(Modifier modifier, Object alignment);
}
