/** Stands for Compose's Size (minified name): b = height, c = minDimension, d = width of a packed one. */
package q0;

import androidx.compose.ui.geometry.Packed;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Packed.second(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(Packed.first(size)), Math.abs(Packed.second(size)));
    }

    public static float d(long size) {
        return Packed.first(size);
    }
}
