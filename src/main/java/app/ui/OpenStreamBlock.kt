/*
 * Opens an alternate source from the player's server panel. It marks the alternate as tried, then
 * fetches its servers. Unless the first of them is already listed, it appends them to the panel's
 * server list. It points the current track at that server and hands it to
 * ActivityUtils.prepareMediaItem with the player's shared arrays and states. invoke suspends while
 * serversOf fetches the sources file.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.MediaItemConfig
import app.model.MediaRequest
import app.player.FilteredStrings
import app.player.PlayerController
import app.sync.MainViewModel
import app.sync2.ListHolder
import kotlinx.coroutines.CoroutineScope

/**
 * What a tap on an alternate's row of the server panel runs (H7_2 builds it with a trailing
 * continuation and launches it, so it is a class whose suspend invoke is the work): the alternate's
 * servers ([altId]'s entry of the sources file) join the panel's list once, and its first one plays
 * from [startMs]; an alternate with none shows the error. [tried] keeps the alternates opened.
 * [hint] and [extra] are the panel's two states that nothing here reads.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OpenStreamBlock(
    private val vm: MainViewModel, private val request: PlayRequest, private val altId: String, private val tried: FilteredStrings,
    private val startMs: Long, private val items: MutableState<Any?>, private val status: MutableState<Any?>, hint: MutableState<Any?>,
    private val ended: MutableState<Any?>, private val skip: MutableState<Any?>, private val trackIndex: MutableIntState,
    private val controller: PlayerController, private val timestamps: LongArray, private val flags: IntArray,
    private val error: MutableState<Any?>, private val busy: MutableState<Any?>, private val ready: MutableState<Any?>,
    private val stall: MutableState<Any?>, private val config: MediaItemConfig, private val speed: MutableFloatState,
    private val prefs: ListHolder, extra: MutableState<Any?>, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Marked before the fetch, so an alternate counts as tried even when it turns out to have
        // no servers.
        tried.visited.add(altId)
        val found = PlayerControls.serversOf(vm, altId)
        status.value = null
        if (found.isEmpty()) {
            error.value = "N\u00e3o foi poss\u00edvel abrir este servidor."
            return
        }
        val list = items.value as List<MediaRequest>
        // Only found[0] is compared by id: when it is already listed its index is reused and
        // nothing is appended, so tapping the same alternate twice does not add its servers twice.
        val known = list.indexOfFirst { it.id == found[0].id }
        // Otherwise the old size is where found[0] lands: a list of 3 plus 2 found servers becomes
        // 5 long, and index is 3.
        val index = if (known >= 0) known else list.size.also { items.value = list + found }
        trackIndex.intValue = index
        skip.value = false
        ended.value = false
        ActivityUtils.prepareMediaItem(controller, timestamps, flags, items, error, busy, ready, stall, config, speed, prefs, index, startMs, null)
    }
}
