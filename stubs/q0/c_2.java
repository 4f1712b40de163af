/** Stands for Compose's Offset (minified name): a boxed Offset with its packed long (a); d and e read x and y of a packed one. */
package q0;

import androidx.compose.ui.geometry.Packed;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    /** Offset.getX */
    public static float d(long offset) {
        return Packed.first(offset);
    }

    /** Offset.getY */
    public static float e(long offset) {
        return Packed.second(offset);
    }
}
