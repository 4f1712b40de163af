/** Stands for Compose's ColumnScopeInstance (minified name): a(modifier, alignment) is align. The instance is compose.headless.LayoutScopes.COLUMN. */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
    A_2 a = compose.headless.LayoutScopes.COLUMN;

    /** align(alignment) */
    default AnyModifier a(Modifier modifier, Object alignment) {
        return Layouts.align(modifier, alignment);
    }
}
