/** Stands for Compose's Path (readable name). */
package graphics;

public interface Path2 extends androidx.compose.ui.graphics.Path {
}
