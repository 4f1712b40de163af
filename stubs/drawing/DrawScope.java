/** Stands for Compose's DrawScope in its compiled form (readable name): getSize is the packed size; drawArc(color, startAngle, sweep, topLeft, size, alpha, style, colorFilter, mask). */
package drawing;

public interface DrawScope extends t0.d_2 {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask);
}
