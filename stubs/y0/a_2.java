/** Stands for Compose's HapticFeedback (minified name); the instance is compose.headless.HapticsImpl. */
package y0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
