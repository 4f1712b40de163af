/** Stands for Compose's RowScope as NavigationBar's content gets it (readable name). The instance is compose.headless.LayoutScopes.ROW. */
package layout;

public interface NavigationBarScope extends layout.RowScope {
}
