/** Stands for Compose's ImageVector.Builder (readable name with the minified letters of x0.e_2). */
package app.vector;

public class ImageVectorBuilder extends x0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }
}
