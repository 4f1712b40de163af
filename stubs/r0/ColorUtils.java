/**
 * Stands for Compose's Color under the readable name the TV launcher's SwitchedLambda casts a boxed
 * colour to (r0.t_2 instances are ColorUtils: t_2 extends it).
 */
package r0;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public ColorUtils(long packed, boolean unused) {
        super(packed, unused);
    }
}
