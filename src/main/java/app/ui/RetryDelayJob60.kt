/*
 * Waits 60 ms and then awaits a limiter slot for the retry count.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun retryDelayJob60(limiter: RetryLimiter, retryCountState: MutableState<Number>) {
    val position = cardWidth
    // Only negative counts stop here, so zero still proceeds.
    if (retryCountState.value.toInt() < 0) {
        return
    }
    delay(60)
    // The count is read again after the delay, so a change made meanwhile is the one used.
    val retryCount = retryCountState.value.toInt()
    limiter.awaitSlot(retryCount)
}
