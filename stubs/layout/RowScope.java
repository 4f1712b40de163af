/** Stands for Compose's RowScope (readable name). The instance is compose.headless.LayoutScopes.ROW. */
package layout;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface RowScope extends E.q0_2 {
    RowScope INSTANCE = compose.headless.LayoutScopes.ROW;

    @Override
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return Layouts.weight(modifier, weight, fill);
    }
}
