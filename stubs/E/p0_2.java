/** Stands for Compose's RowScope (minified name; the older build's RowScopeInstance, whose a(modifier, fill) is weight(1f, fill)). The instance is compose.headless.LayoutScopes.ROW, which carries the members (an interface that holds the instance declares none of its own, so the instance can be made before it). */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public interface p0_2 extends androidx.compose.foundation.layout.RowScope {
    p0_2 a = compose.headless.LayoutScopes.ROW;

    /** weight(1f, fill) */
    AnyModifier a(Modifier modifier, boolean fill);
}
