/** Stands for Compose's FontWeight (minified name) with its constants: x = Normal, y = Medium, z = SemiBold, A = Bold, B = ExtraBold, C = Black. */
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends FontWeight {
    public static final k_2 x = new k_2(400);
    public static final k_2 y = new k_2(500);
    public static final k_2 z = new k_2(600);
    public static final k_2 A = new k_2(700);
    public static final k_2 B = new k_2(800);
    public static final k_2 C = new k_2(900);

    public k_2(int weight) {
        super(weight);
    }
}
