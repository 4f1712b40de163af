/** Stands for Compose's SuspendingPointerInputModifierNode (minified name): R = the size of its node, packed (width high, height low). */
package C0;

import androidx.compose.ui.unit.IntSize;

public class J_2 implements w_2 {
    /**
     * Starts at 0, so getSize gives 0 by 0 until it is set.
     */
    public long R;

    @Override
    public IntSize getSize() {
        return new IntSize((int) (R >> 32), (int) R);
    }
}
