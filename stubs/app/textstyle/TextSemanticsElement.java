/** Stands for Compose's TextAlign (app.textstyle.TextSemanticsElement, the boxed value class): new TextSemanticsElement(value), 3 = Center. */
package app.textstyle;

public final class TextSemanticsElement extends androidx.compose.ui.text.style.TextAlign {
    public TextSemanticsElement(int value) {
        super(value);
    }
}
