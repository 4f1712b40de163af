/** Stands for Compose's FlowRowScope (minified name). The instance is compose.headless.LayoutScopes.ROW. */
package E;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
}
