/** Stands for Compose's HapticFeedback and HapticFeedbackType; the feedback is compose.headless.HapticsImpl (no vibration headless). */
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(val value: Int) {
    override fun toString() = "HapticFeedbackType($value)"

    companion object {
        @JvmField val LongPress = HapticFeedbackType(0)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
    }
}
