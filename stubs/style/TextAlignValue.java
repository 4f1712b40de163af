/** Stands for Compose's TextAlign (style.TextAlignValue, the boxed value class): new TextAlignValue(value), 3 = Center. */
package style;

public final class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
