/** Stands for Compose's Stroke (minified name): new h_2(width, miter, cap, join, mask). */
package t0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Cap and join are dropped; Compose's Stroke keeps both.
        super(width, (mask & 2) != 0 ? 4.0f : miter);
    }
}
