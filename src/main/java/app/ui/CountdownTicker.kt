/*
 * Polls on whole-second boundaries and sets remainingTime to the total minus elapsed time until it
 * reaches zero or below.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CountdownTicker(
    totalDurationMs: Long,
    getElapsedMs: () -> Long,
    remainingTime: MutableState<Long>
) {
    while (remainingTime.value > 0) {
        // Wait until the next whole second.
        val now = System.currentTimeMillis()
        // Example: at 12,250 ms the offset is 250, so the delay is 750 ms.
        val offset = now % 1000
        delay(1000 - offset)

        remainingTime.value = totalDurationMs - getElapsedMs()
    }
}
