/** Stands for Material3's NavigationBar content scope, a RowScope (readable name). */
package layout;

public interface NavigationBarScope extends androidx.compose.foundation.layout.RowScope {
}
