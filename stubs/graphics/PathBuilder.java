/** Stands for Compose's Path (readable name). */
package graphics;

public interface PathBuilder extends androidx.compose.ui.graphics.Path {
}
