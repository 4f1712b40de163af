/** Stands for Compose's SolidColor (readable name). */
package app.graphics;

public class PathBrush extends r0.U_2 {
    public PathBrush(long color) {
        super(color);
    }
}
