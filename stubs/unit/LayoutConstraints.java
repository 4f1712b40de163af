/** Stands for Compose's Constraints (readable name): a boxed Constraints with its packed long (value); of(minWidth, maxWidth, minHeight, maxHeight) packs one. */
package unit;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public LayoutConstraints(long value) {
        super(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        this.value = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed long (headless: only carried, never read). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Drops both minimums; Compose's Constraints packs all four bounds.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
