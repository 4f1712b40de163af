/** Stand-in (README "Compose"): the focus manager, the software keyboard and haptics the composition locals hand out, headless. */
package compose.headless

import androidx.compose.ui.focus.FocusDirection

/** LocalFocusManager's value: moves and clears the focus of its composition. */
class FocusManagerImpl(private val composition: Composition) : p0.FocusManager {
    /**
     * Ignores force, unlike Compose, where force = true clears focus even when a node has captured
     * it.
     */
    override fun clearFocus(force: Boolean) = composition.clearFocus()

    override fun moveFocus(focusDirection: FocusDirection): Boolean = when (focusDirection) {
        FocusDirection.Previous, FocusDirection.Up, FocusDirection.Left -> composition.moveFocus(-1)
        FocusDirection.Exit -> { composition.clearFocus(); true }
        else -> composition.moveFocus(1)
    }
}

/** LocalSoftwareKeyboardController's value: there is no keyboard headless, so showing and hiding change nothing. */
object KeyboardImpl : J0.SoftwareKeyboardController, J0.Y0_2 {
    override fun show() {}
    override fun hide() {}
}

/** LocalHapticFeedback's value: no vibration headless. */
object HapticsImpl : feedback.ReporterImpl()
