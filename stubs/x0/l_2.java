/** Stands for Compose's PathNode.VerticalTo (minified name): new l_2(y). */
package x0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float y) {
        super("verticalLineTo", y);
    }
}
