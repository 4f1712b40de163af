/** Stands for Compose's TextAlign (c1.i, the boxed value class): new i(value), 3 = Center. */
package c1;

public final class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }
}
