/** Stands for Compose's RowScopeInstance (readable name): weight(modifier, fill) is weight(1f, fill). The instance is compose.headless.LayoutScopes.ROW, which carries the members. */
package layouts;

import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;

public interface RowScopeInstance extends layout.RowScopeInstance {
    RowScopeInstance INSTANCE = compose.headless.LayoutScopes.ROW;

    AnyModifier weight(Modifier modifier, boolean fill);
}
