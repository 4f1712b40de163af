/*
 * Waits 150 ms, then requests focus, discarding any thrown exception.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun delayedCleanupJob150Alt(cleanup: FocusRequester) {
    delay(150)
    runCatching { cleanup.requestFocus() }
}
