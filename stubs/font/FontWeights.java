/** Stands for Compose's FontWeight (readable name): Normal, Bold. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends FontWeight {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Bold = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
