/*
 * Ticks once a second after a one-second start delay; every 60th tick counted while the player is
 * idle resets the counter and the limiter's state and empties the item set and both pending maps.
 */
package app.ui

import app.player.PlayerController
import app.player.RequestRateLimiter
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PeriodicCacheCleaner(
    private val monitor: PlayerController,
    private val tickCounter: IntArray,
    private val counterHolder: RequestRateLimiter,
    private val pendingItems: MutableMap<String, String>,
    private val pendingSeen: MutableMap<String, Long>,
    private val itemsState: MutableState<Set<String>>
) {
    private suspend fun clean() {
        delay(1000L)
        while (true) {
            // Through the short-circuit, ticks count only while idle and activity does not reset
            // them, so 60 idle seconds in total, not in a row, trigger the clear.
            if (monitor.player.isIdle() && ++tickCounter[0] >= 60) {
                tickCounter[0] = 0
                counterHolder.state = 0
                // The state is reassigned only when something is left to clear.
                if (itemsState.value.isNotEmpty() || pendingItems.isNotEmpty() || pendingSeen.isNotEmpty()) {
                    itemsState.value = emptySet()
                    pendingItems.clear()
                    pendingSeen.clear()
                }
            }
            // The loop never exits by itself; it ends only when the coroutine is cancelled.
            delay(1000L)
        }
    }
}
