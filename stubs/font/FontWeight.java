/** Stands for Compose's FontWeight (readable name): Bold. */
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
