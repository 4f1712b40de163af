/*
 * Loops until its coroutine is cancelled. The count lives in a one-element array shared with the
 * caller, so it persists between ticks and anyone holding the array can read or reset it.
 */
package app.ui

import app.player.PlayerSession
import app.player.RetryDelayProvider
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Ticks once a second; after 60 ticks while playing, resets the backoff and the per-source counters.
private suspend fun rateLimitResetCoroutine(session: PlayerSession, secondsCounter: IntArray, backoff: RetryDelayProvider, requestCounts: MutableMap<String, Int>, errorCounts: MutableMap<String, Int>, limitState: MutableState<Set<String?>>) {
    while (true) {
        delay(1000)
        if (session.player.isPlaying()) {
            // Paused seconds are not counted, so 60 seconds of playback spread across pauses still
            // triggers a reset.
            secondsCounter[0]++
            if (secondsCounter[0] >= 60) {
                secondsCounter[0] = 0
                backoff.attempt = 0
                // Skips writing the state when there is nothing to clear.
                if (limitState.value.isNotEmpty() || requestCounts.isNotEmpty() || errorCounts.isNotEmpty()) {
                    limitState.value = emptySet()
                    requestCounts.clear()
                    errorCounts.clear()
                }
            }
        }
    }
}
