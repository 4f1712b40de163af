/** Stands for Compose's Dp (minified name): new e_2(dp) boxes a length; v is its value. */
package d1;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public final float v;

    public e_2(float value) {
        super(value);
        v = value;
    }
}
