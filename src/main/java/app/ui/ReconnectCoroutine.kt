/*
 * Does nothing unless the channel is marked connected and reconnection is enabled. Each call
 * raises backoff.attempt once, so repeated calls wait longer. After the wait it clears the
 * samplers and the shared playback states before calling onReconnect.
 */
package app.ui

import android.content.Context
import app.player.RetryDelayProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.min

// Waits with a capped exponential backoff plus jitter, then until the network is back, before reopening the channel.
private suspend fun reconnectCoroutine(enabled: Boolean, backoff: RetryDelayProvider, context: Context, onReconnect: () -> Unit, connectedState: MutableState<Boolean>, statusState: MutableState<String?>, playedSourcesState: MutableState<Set<String?>>, retryCountState: MutableIntState) {
    if (!connectedState.value || !enabled) return
    val jitter = 0.7 + Math.random() * 0.6
    // Attempt 0 gives 8000 ms, 1 gives 16000, 2 gives 32000, and 3 or more give 64000, which is
    // clamped to 60000; jitter then scales that to 70–130%, for example 42000–78000 ms at the cap.
    val baseDelay = 8000.toLong() shl min(backoff.attempt, 3)
    val maxDelay = if (baseDelay > 60000) 60000.toLong() else baseDelay
    backoff.attempt++
    val delayMillis = Math.round(jitter * maxDelay)
    delay(delayMillis)
    // Checks connectivity every 2 seconds, with no upper limit on the wait.
    while (!AdUtils.isNetworkAvailable(context)) { delay(2000) }
    statusState.value = "Reabrindo o canal…"
    val sampler = backoff.fastSampler
    synchronized(sampler) { sampler.d.clear() }
    backoff.slowSampler.reset()
    backoff.backupSampler.reset()
    connectedState.value = false
    playedSourcesState.value = emptySet()
    retryCountState.intValue = 0
    onReconnect()
}
