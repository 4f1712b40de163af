/*
 * Waits 100 ms, then requests focus, discarding any thrown exception.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun delayedCleanupJob100(cleanup: FocusRequester) {
    delay(100)
    runCatching { cleanup.requestFocus() }
}
