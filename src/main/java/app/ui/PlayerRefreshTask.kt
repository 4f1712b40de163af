/*
 * Waits, then checks two guards before calling refreshPlayer once with the stored player, tracks,
 * option state holders and callbacks. The task itself never loops; repeatDelayMillis is only
 * forwarded.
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
class PlayerRefreshTask(
    private val delayMillis: Long,
    private val generation: Int,
    private val repeatDelayMillis: Long,
    private val refreshGeneration: Counter,
    private val isPlaying: MutableState<Boolean>,
    private val player: PlayerSession,
    private val tracks: LongArray,
    private val availableQualities: MutableState<List<Long>?>,
    private val availableSpeeds: MutableState<List<Long>?>,
    private val availableLanguages: MutableState<List<String>?>,
    private val selectedLanguage: MutableState<String>,
    private val settings: ItemDetails,
    private val jellyfinItems: Callback,
    private val clientReady: ProfilePrefs,
) {
    suspend fun run() {
        // Cancelling the coroutine during this wait ends the task with no refresh.
        delay(delayMillis.toLong())
        // Does nothing if the counter has moved past the generation captured at construction (e.g.
        // created at 3, counter now 4) or isPlaying is true.
        if (refreshGeneration.current() == generation && !isPlaying.getValue()) {
            refreshPlayer(player, tracks, availableQualities, availableSpeeds, availableLanguages, selectedLanguage, settings, jellyfinItems, clientReady, generation, repeatDelayMillis, null)
        }
    }
}
