/*
 * Waits 80 ms, then asks the given requester for focus and ignores any exception it throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedRelease(
    releaseFx: FocusRequester
) {
    delay(80)
    runCatching { releaseFx.requestFocus() }
}
