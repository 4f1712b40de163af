/** Stands for Compose's FocusManager and FocusDirection; the manager is compose.headless.FocusManagerImpl (focus lives in compose.headless.Composition). */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/** The directions focus moves in. */
class FocusDirection private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Next = FocusDirection("Next")
        @JvmField val Previous = FocusDirection("Previous")
        @JvmField val Left = FocusDirection("Left")
        @JvmField val Right = FocusDirection("Right")
        @JvmField val Up = FocusDirection("Up")
        @JvmField val Down = FocusDirection("Down")
        @JvmField val Enter = FocusDirection("Enter")
        @JvmField val Exit = FocusDirection("Exit")
    }
}
