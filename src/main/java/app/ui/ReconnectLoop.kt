/*
 * Waits with a growing, randomized delay, polls until internet is available, then resets
 * connection state and calls onRestart. The attempt counter lives in the shared limiter, so
 * successive calls back off further.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.player.RequestRateLimiter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.min
import kotlin.math.roundToLong

/** Aguarda com recuo exponencial e rede disponível, depois reinicia o canal. */
internal class ReconnectLoop(
    private val backoff: RequestRateLimiter,
    private val context: Context,
    private val onRestart: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val status: MutableState<String?>,
    private val lists: MutableState<Set<Int>>,
    private val connection: MutableIntState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When disabled, returns before an attempt is counted.
        if (!enabled.value) return
        val attempt = backoff.state
        // Attempts 0, 1 and 2 give 8, 16 and 32 s; attempt 3 and beyond give 64 s, capped to 60 s.
        val exponentialMs = (8_000L shl min(attempt, 3)).coerceAtMost(60_000L)
        backoff.state++
        val jitteredMs = (exponentialMs * (0.7 + Math.random() * 0.6)).roundToLong()
        // The jitter factor lies between 0.7 and 1.3, so an 8 s base waits 5.6 to 10.4 s.
        delay(jitteredMs)
        // Checks every 2 seconds, with no limit on how long it waits.
        while (!ActivityUtils.isInternetAvailable(context)) delay(2_000)
        status.value = "Reabrindo o canal…"
        // The fast window is cleared under its own lock, while the other two are reset.
        synchronized(backoff.fastWindow) { backoff.fastWindow.d.clear() }
        backoff.slowWindow.reset()
        backoff.burstWindow.reset()
        enabled.value = false
        lists.value = emptySet()
        connection.intValue = 0
        onRestart()
    }
}
