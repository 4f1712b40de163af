/** Stands for Compose's FontWeight (readable name, the minified constant A of W0.k_2 = Bold). */
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle extends FontWeight {
    public static final FontStyle A = new FontStyle(700);

    private FontStyle(int weight) {
        super(weight);
    }
}
