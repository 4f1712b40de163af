/** Stands for Compose's PathNode.HorizontalTo (minified name): new l(x). */
package x0;

public class l extends androidx.compose.ui.graphics.vector.PathNode {
    public l(float x) {
        super("horizontalLineTo", x);
    }
}
