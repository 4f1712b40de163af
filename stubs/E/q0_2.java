/** Stands for Compose's RowScopeInstance (minified name): a(modifier, weight, fill) is weight. The instance is compose.headless.LayoutScopes.ROW. */
package E;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface q0_2 extends E.p0_2 {
    q0_2 a = compose.headless.LayoutScopes.ROW;

    /** weight(weight, fill) */
    default AnyModifier a(Modifier modifier, float weight, boolean fill) {
        return Layouts.weight(modifier, weight, fill);
    }
}
