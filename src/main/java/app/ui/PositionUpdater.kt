package app.ui

import app.util.LongSlot
import kotlinx.coroutines.delay

// Every second publishes the current playback position to the given slot.
class PositionUpdater(
    private val currentPositionMillis: () -> Long,
    private val persistCheckpoint: LongSlot,
) {
    suspend fun run() {
        while (true) {
            // Publishes at once on start, then every second until the coroutine is cancelled.
            val l = currentPositionMillis().toLong()
            persistCheckpoint.setLong(l)
            delay(1000L)
        }
    }
}
