/** Stands for Compose's Brush as drawPath takes it (readable name). */
package graphics;

public interface PaintStyle {
}
