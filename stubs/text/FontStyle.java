/** Stands for Compose's FontWeight (readable name): normal, medium, bold. */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle extends FontWeight {
    public static final FontStyle normal = new FontStyle(400);
    public static final FontStyle medium = new FontStyle(500);
    public static final FontStyle bold = new FontStyle(700);

    private FontStyle(int weight) {
        super(weight);
    }
}
