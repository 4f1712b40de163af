/** Stands for Compose's Color (readable name): new ColorUtils(packed); withAlpha is copy(alpha); the constants are Color.Companion's (marker is the int the compiled code reads off it). */
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends r0.t_2 {
    public static final long WHITE = Color.White.value;
    public static final long BLACK = Color.Black.value;
    public static final long TRANSPARENT = Color.Transparent.value;
    public static final long BASE = Color.White.value;
    public static final long iconTint = Color.White.value;
    public static final long contentColor = Color.White.value;
    public static final long fillColor = Color.White.value;
    public static final long focusedColor = Color.White.value;
    public static final long unfocusedColor = Color.Transparent.value;
    public static final int marker = 0;

    public ColorUtils(long packed) {
        super(packed);
    }

    public static long withAlpha(float alpha, long color) {
        return r0.t_2.c(alpha, color);
    }
}
