/** Stands for Compose's Offset constructor function as R8 placed it in this name (minified name): c = Offset(x, y), the packed long. */
package i4;

import androidx.compose.ui.geometry.Packed;

public class s_2 {
    protected s_2() {
    }

    /** Offset(x, y) */
    public static long c(float x, float y) {
        return Packed.pack(x, y);
    }
}
