/** Stands for Compose's PathNode.LineTo (minified name): new m_2(x, y). */
package x0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("lineTo", x, y);
    }
}
