/** Stands for Compose's Offset(x, y) factory in its compiled form (readable name): of gives the packed offset. */
package app.account;

import androidx.compose.ui.geometry.Packed;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return Packed.pack(x, y);
    }
}
