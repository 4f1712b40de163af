/** Stands for Compose's Stroke (readable name). */
package drawscope;

public class StrokeStyle extends t0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
