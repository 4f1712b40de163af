/** Stands for Compose's DpCornerSize (minified name): new c_2(dp). */
package L;

public class c_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public c_2(float size) {
        super(size);
    }
}
