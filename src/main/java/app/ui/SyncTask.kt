package app.ui

import app.player.PlayerSession
import app.util.Counter
import app.util.MutableState
import kotlinx.coroutines.delay

// After the given delay, re-seeks and restarts the player if the generation is still current and the flag is still false.
class SyncTask(
    private val delayMillis: Long,
    private val generation: Int,
    private val player: PlayerSession,
    private val refreshGeneration: Counter,
    private val isPlaying: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(delayMillis.toLong())
        // This is the staleness test the refresh tasks use. A newer generation, or isPlaying
        // becoming true during the delay, skips the re-seek.
        if (refreshGeneration.current() == generation && !isPlaying.getValue()) {
            val d = player.player
            d.k(d.B(), -9223372036854775807L, false)
            player.player.R()
        }
    }
}
