/** Stands for Compose's TextAlign (style.Overflow, the boxed value class): new Overflow(value), 3 = Center. */
package style;

public final class Overflow extends androidx.compose.ui.text.style.TextAlign {
    public Overflow(int value) {
        super(value);
    }
}
