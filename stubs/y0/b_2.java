/** Stands for Compose's PlatformHapticFeedback (minified name): a = performHapticFeedback by type value; no vibration headless. */
package y0;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public class b_2 implements a_2 {
    /** performHapticFeedback(type) */
    public void a(int type) {
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.getValue());
    }
}
