/** Stands for Compose's RowScope (readable name): weight is the Kotlin RowScope's. The instance is compose.headless.LayoutScopes.ROW. */
package layout;

public interface RowScope extends E.q0_2 {
    RowScope INSTANCE = compose.headless.LayoutScopes.ROW;
}
