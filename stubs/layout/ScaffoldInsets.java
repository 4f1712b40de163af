/** Stands for Compose's WindowInsets as Scaffold's contentWindowInsets (readable name): new ScaffoldInsets() is no insets. */
package layout;

public class ScaffoldInsets extends compose.headless.AnyWindowInsets {
}
