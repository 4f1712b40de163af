/** Stands for Compose's RowScope (minified name; the older build's RowScopeInstance, whose a(modifier, fill) is weight(1f, fill)). The instance is compose.headless.LayoutScopes.ROW. */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface p0_2 extends androidx.compose.foundation.layout.RowScope {
    p0_2 a = compose.headless.LayoutScopes.ROW;

    /** weight(1f, fill) */
    default AnyModifier a(Modifier modifier, boolean fill) {
        return Layouts.weight(modifier, 1.0f, fill);
    }
}
