/** Stands for a layout scope the code reads under this readable name as a RowScope (it calls weight on it). */
package layout;

public interface BoxWithConstraintsScope extends layout.RowScope {
    BoxWithConstraintsScope instance = compose.headless.LayoutScopes.ROW;
}
