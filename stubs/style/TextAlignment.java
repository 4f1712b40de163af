/** Stands for Compose's TextAlign (style.TextAlignment, the boxed value class): new TextAlignment(value), 3 = Center. */
package style;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
