/*
 * Coroutine bodies that move focus to a given requester when run. FieldFocusTask adds nothing of
 * its own, so both run exactly the same requestFocus call.
 */
package screens

import androidx.compose.ui.focus.FocusRequester
import app.sync.CoroutineBody

/**
 * Focuses the requester's node when the screen enters composition (keyed on Unit): the TV
 * welcome's first button.
 */
open class FocusRequestTask(private val focusRequester: FocusRequester, completion: Any?) : CoroutineBody() {
    override suspend fun run() {
        focusRequester.requestFocus()
    }
}

/** The same for the sign-up form's name field. */
class FieldFocusTask(focusRequester: FocusRequester, completion: Any?) : FocusRequestTask(focusRequester, completion)
