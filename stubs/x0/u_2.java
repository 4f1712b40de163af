/** Stands for Compose's PathNode.RelativeLineTo (minified name): new u_2(dx, dy). */
package x0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
