/** Stands for Compose's Outline.Generic (minified name): new G_2(path). */
package r0;

public class G_2 extends r0.Outline {
    public final androidx.compose.ui.graphics.Path path;

    public G_2(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
