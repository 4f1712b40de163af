/** Stands for Compose's Offset.plus on packed offsets (readable name). */
package units;

import androidx.compose.ui.geometry.Packed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plus(long a, long b) {
        return Packed.pack(Packed.first(a) + Packed.first(b), Packed.second(a) + Packed.second(b));
    }
}
