/** The focus-scaling modifier's helpers (ComposeLambda3 kind 0): the effect run on focus and the long-press key handler. */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent
import app.sync.CoroutineBody

/** The LaunchedEffect body run when the element gains focus: [onFocused]. */
class OnFocusedEffect(private val onFocused: functions.Action, completion: Any?) : CoroutineBody() {
    /**
     * Returns whatever onFocused returns and never suspends, so the effect completes in one step.
     */
    override suspend fun run(): Any? = onFocused.invoke()
}

/**
 * The key handler of an element with a long-click (kind 0): holding the centre/enter key (a
 * repeated key-down) runs [onLongClick] once, marking [pressed] until the key is released.
 */
class KeyEventHandler(private val kind: Int, private val onLongClick: functions.Action, private val pressed: MutableState<Any?>) : functions.Function1 {
    override fun invoke(p1: Any?): Any {
        val event = (p1 as KeyEvent).nativeKeyEvent
        val code = event.keyCode
        // Other keys return false, leaving them unconsumed so D-pad movement and other handlers
        // still get them.
        if (code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER) return false
        if (event.action == android.view.KeyEvent.ACTION_UP) {
            // Key-up consumes the event only if a long click fired, so a short press's release
            // still reaches the normal click. The flag is reset either way.
            val used = pressed.value == true
            pressed.value = false
            return used
        }
        // The first repeated key-down (repeatCount 1) fires onLongClick. Later repeats find
        // pressed already true and skip it, so one hold fires it only once.
        if (event.repeatCount > 0 && pressed.value != true) {
            pressed.value = true
            onLongClick.invoke()
            return true
        }
        // The first key-down (repeatCount 0) returns false, leaving the click to its usual
        // handler. Repeats after the long click return true.
        return pressed.value == true
    }
}

/** ColorPalette under the name the sheets read their secondary and overlay colours by (GUIDE "Names"). */
abstract class UiColors : ColorPalette()
