/** Stands for Compose's PathNode.RelativeVerticalTo (minified name): new z_2(dy). */
package x0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super("verticalLineToRelative", dy);
    }
}
