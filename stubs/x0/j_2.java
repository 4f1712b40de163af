/** Stands for Compose's PathNode.Close (minified name): c is the object. */
package x0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
