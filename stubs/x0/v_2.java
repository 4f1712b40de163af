/** Stands for Compose's PathNode.RelativeMoveTo (minified name): new v_2(dx, dy). */
package x0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
