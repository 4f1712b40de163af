/** Stands for Compose's PathNode.MoveTo (minified name): new n_2(x, y). */
package x0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("moveTo", x, y);
    }
}
