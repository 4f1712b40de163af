/** Stands for Compose's Color (readable name): new ColorUtils(packed) and the Companion's constants. */
package color;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends r0.t_2 {
    public static final long White = Color.White.value;
    public static final long Black = Color.Black.value;
    public static final long Transparent = Color.Transparent.value;

    public ColorUtils(long packed) {
        super(packed);
    }
}
