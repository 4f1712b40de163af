/** Stands for Compose's RowScopeInstance (readable name). */
package layout;

public interface RowScopeInstance extends layout.RowScope {
    RowScopeInstance INSTANCE = compose.headless.LayoutScopes.ROW;
}
