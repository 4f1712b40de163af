/*
 * Performs the same guarded one-shot delayed refresh as PlayerRefreshTask, except that the delay
 * value forwarded to refreshPlayer depends on the repeat flag.
 */
package app.ui

import app.inbox.ProfilePrefs
import app.model.ItemDetails
import app.player.PlayerSession
import app.util.Callback
import app.util.Counter
import app.util.MutableState
import kotlinx.coroutines.delay

// Waits for the given delay, then refreshes the player once if the generation is unchanged and the flag is still false.
class ScheduledRefresh(
    private val delayMillis: Long,
    private val generation: Int,
    private val repeat: Boolean,
    private val repeatDelayMillis: Long,
    private val refreshGeneration: Counter,
    private val isPlaying: MutableState<Boolean>,
    private val player: PlayerSession,
    private val tracks: LongArray,
    private val qualityOptions: MutableState<List<Long>?>,
    private val speedOptions: MutableState<List<Long>?>,
    private val audioTrackOptions: MutableState<List<String>?>,
    private val selectedAudioTrack: MutableState<String>,
    private val probeMax: ItemDetails,
    private val setOverlayVisible: Callback,
    private val applyStored: ProfilePrefs,
) {
    suspend fun run() {
        // Cancellation during this wait ends the task without refreshing.
        delay(delayMillis.toLong())
        // A stale generation or a true isPlaying makes the run a no-op.
        if (refreshGeneration.current() == generation && !isPlaying.getValue()) {
            // With repeat true the fixed constant replaces repeatDelayMillis, which is then
            // ignored; with repeat false it passes unchanged, e.g. 5000 stays 5000.
            refreshPlayer(player, tracks, qualityOptions, speedOptions, audioTrackOptions, selectedAudioTrack, probeMax, setOverlayVisible, applyStored, generation, if (repeat) -9223372036854775807L else repeatDelayMillis, null)
        }
    }
}
