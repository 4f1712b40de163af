/** Stands for Compose's SolidColor (minified name): new U_2(packed colour). */
package r0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor implements graphics.PaintStyle {
    public U_2(long color) {
        super(color);
    }
}
