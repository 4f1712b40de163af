/*
 * After a 120 ms pause, tries to focus the primary requester, and if that throws, focuses the
 * fallback instead and moves focus one step down from it.
 */
package app.ui

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedReleaseWithFocus(
    releaseFx: FocusRequester,
    fallbackMotionFx: FocusRequester,
    menuOpenFocus: FocusManager
) {
    delay(120)
    // runCatching turns a throw into a failed Result, and that failure is the only thing that
    // selects the fallback path.
    val result = runCatching { releaseFx.requestFocus() }
    // first requester not attached: focus the fallback and move down from it
    if (result.isFailure) {
        runCatching {
            fallbackMotionFx.requestFocus()
            menuOpenFocus.moveFocus(FocusDirection.Down)
        }
    }
}
