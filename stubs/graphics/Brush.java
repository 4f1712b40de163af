/** Stands for Compose's Outline.Generic (readable name): path is its path. */
package graphics;

public class Brush extends r0.G_2 {
    public Brush(androidx.compose.ui.graphics.Path path) {
        super(path);
    }
}
