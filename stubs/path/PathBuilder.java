/** Stands for Compose's PathBuilder (readable name). */
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
