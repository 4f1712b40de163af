/*
 * Skips zero or negative retry counts, otherwise waits 120 ms and then awaits slot 0.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun retryDelayJob120(limiter: RetryLimiter, retryCountState: MutableState<Number>) {
    val resources = DurationFormat.defaultLocale
    if (retryCountState.value.toInt() <= 0) {
        return
    }
    delay(120)
    // The slot is always 0, whatever the count.
    limiter.awaitSlot(0)
}
