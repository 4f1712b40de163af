/** Stands for Compose's TextAlign (style.TextAlign, the boxed value class): new TextAlign(value), 3 = Center. */
package style;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
