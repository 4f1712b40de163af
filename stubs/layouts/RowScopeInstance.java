/** Stands for Compose's RowScopeInstance (readable name): weight(modifier, fill) is weight(1f, fill). */
package layouts;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Layouts;

public interface RowScopeInstance extends layout.RowScopeInstance {
    RowScopeInstance INSTANCE = compose.headless.LayoutScopes.ROW;

    default AnyModifier weight(Modifier modifier, boolean fill) {
        return Layouts.weight(modifier, 1.0f, fill);
    }
}
