/** Stands for Compose's PathNode.RelativeHorizontalTo (minified name): new t_2(dx). */
package x0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
