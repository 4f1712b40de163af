/** Stands for Compose's RowScopeInstance (minified name): a(modifier, weight, fill) is weight. The instance is compose.headless.LayoutScopes.ROW, which carries the members. */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public interface q0_2 extends E.p0_2 {
    q0_2 a = compose.headless.LayoutScopes.ROW;

    /** weight(weight, fill) */
    AnyModifier a(Modifier modifier, float weight, boolean fill);
}
