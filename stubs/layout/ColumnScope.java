/** Stands for Compose's ColumnScopeInstance (readable name). */
package layout;

public interface ColumnScope extends E.A_2 {
    ColumnScope instance = compose.headless.LayoutScopes.COLUMN;
}
