/** Stands for Compose's FontWeight (readable name) with the constants the code names: bold, BOLD, titleWeight, sectionWeight. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle extends FontWeight {
    public static final FontStyle bold = new FontStyle(700);
    public static final FontStyle BOLD = bold;
    public static final FontStyle titleWeight = bold;
    public static final FontStyle sectionWeight = new FontStyle(600);

    private FontStyle(int weight) {
        super(weight);
    }
}
