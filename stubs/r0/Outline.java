/** Stands for Compose's Outline (readable name). */
package r0;

public abstract class Outline extends androidx.compose.ui.graphics.Outline {
}
