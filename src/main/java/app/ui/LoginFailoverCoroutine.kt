/*
 * Moves playback to another login when the current one fails. A lease is requested that avoids
 * loginIds. If it yields a stream URL and a login outside that list, each entry whose name matches
 * the current channel's under U7.m_2.Q0 with '#' is rewritten with the lease's URLs and a new
 * LoginSpec, and playback restarts at a selection derived from those entries. Otherwise the
 * failing index is recorded in selectedSet and the next unused index is played. If none is left,
 * loginRetry is launched, which waits and calls loginFailover again with an empty avoid list,
 * repeating while the scope lives.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.LoginSpec
import app.model.MediaItemConfig
import app.model.MediaRequest
import app.player.FilteredStrings
import app.player.PlayerController
import app.sync.MainViewModel
import app.sync2.ListHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loginFailover(
    repository: MainViewModel,
    server: LoginSpec,
    loginIds: List<String>,
    timeoutMs: Long,
    loginIndex: Int,
    currentLogin: MutableState<Any?>,
    currentChannel: MediaRequest,
    channelMap: MutableState<Any?>,
    selectedSet: MutableState<Any?>,
    trackSelection: MutableIntState,
    statusText: MutableState<Any?>,
    player: PlayerController,
    timestamps: LongArray,
    counters: IntArray,
    mediaState: MutableState<Any?>,
    playbackState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    rememberedState: MutableState<Any?>,
    config: MediaItemConfig,
    settings: Y.a0_2,
    renderer: ListHolder,
    streamSource: FilteredStrings,
    sourceInfo: PlayRequest,
    channelsState: MutableState<Any?>,
    lastChannelState: MutableState<Any?>
) {
    // getOrNull turns a failed lease request into null, which reaches the else branch just as a
    // lease without a URL or with a reused login would.
    val fail = repository.requestLease(server, trigger = "next", avoid = loginIds).getOrNull()
    val newId = fail?.streamUrl?.let { repository.api.absoluteUrl(it) }
    val login = fail?.login
    // A login already present in loginIds counts as no new login, so this branch never switches to
    // an account listed there.
    if (newId != null && login != null && !loginIds.contains(login)) {
        // new login obtained: remap all entries sharing the current channel's base name
        val list = currentLogin.value as List<MediaRequest>
        val indices = mutableListOf<Int>()
        var i = 0
        while (i < list.size) {
            // Positions whose names match under Q0 are collected in list order.
            if (U7.m_2.Q0(list[i].name, '#') == U7.m_2.Q0(currentChannel.name, '#')) {
                indices.add(i)
            }
            i++
        }
        val baseId = newId
        // fail!! cannot throw here, because newId is non-null only when fail is non-null. ids2
        // begins with the primary absolute URL.
        val ids2 = listOf(baseId) + y7.m_2.r0(fail!!.streamUrls.map { repository.api.absoluteUrl(it) }, 1)
        // The lease's expiry is used when present, and the old server's expiry is used only when
        // the lease has none.
        val expires = fail.expires ?: server.expires
        var market = LoginSpec(server.pool, login, server.link, expires)
        // update map and selection for indices
        var mapOutput = channelMap.value as Map<Int, MediaRequest>
        var sel = selectedSet.value as Set<Int>
        var k = 0
        var pos = 0
        // k and pos advance together, so the n-th match gets the n-th URL. For example, with three
        // matches and two URLs, the first two entries are rewritten and passed through D_2.v, and
        // the third goes through D_2.y without a map entry.
        while (k < indices.size) {
            val idx = indices[k]
            if (pos < ids2.size) {
                val newItem = list[idx].copy(streamUrl = ids2[pos] as String, loginSpec = market)
                mapOutput = mapOutput + Pair(idx, newItem)
                sel = y7.D_2.v(sel, idx) as Set<Int>
            } else {
                sel = y7.D_2.y(sel, idx) as Set<Int>
            }
            k++
            pos++
        }
        // The map and set are written back as new objects built with plus, so state observers see
        // a replaced value.
        channelMap.value = mapOutput
        selectedSet.value = sel

        // The new selection comes from the matched indices, and idx3 and idx4 read it back from
        // trackSelection.
        val newIdx2 = y7.m_2.Z(indices) as Int
        ActivityUtils.writeInt(trackSelection, newIdx2)

        statusText.value = "Login fora do ar. Trocando de login\u2026"
        val idx3 = trackSelection.intValue
        val idx4 = trackSelection.intValue
        // call prepareMediaItem with current mapOutput item
        var prepArgs = mapOutput[idx4]
        ActivityUtils.prepareMediaItem(player, timestamps, counters, currentLogin, mediaState, playbackState, errorState, rememberedState, config, settings, renderer, idx3, timeoutMs, prepArgs)
    } else {
        // no other login
        val i = loginIndex
        // The failing index passes through y7.D_2.y before nextUnusedNumber chooses the next
        // index.
        selectedSet.value = y7.D_2.y(selectedSet.value as Set<Int>, i)
        val next = ActivityUtils.nextUnusedNumber(currentLogin, selectedSet, i)
        if (next != null) {
            ActivityUtils.writeInt(trackSelection, next)
            val idx = trackSelection.intValue
            ActivityUtils.prepareMediaItem(player, timestamps, counters, currentLogin, mediaState, playbackState, errorState, rememberedState, config, settings, renderer, idx, timeoutMs, null)
        } else {
            // launch starts loginRetry as a child of this scope, so this call returns at once and
            // repeated rounds never nest on the stack.
            launch {
                loginRetry(loginIndex, streamSource, repository, sourceInfo, timeoutMs, trackSelection, channelsState, currentLogin, lastChannelState, selectedSet, statusText, player, timestamps, counters, mediaState, playbackState, errorState, rememberedState, config, settings, renderer)
            }
        }
    }
}

/**
 * No login of the pool is free and no other server is left: the pool is asked again after a pause (a
 * login may have come free meanwhile) and the failover plays the server on the login it gives, else
 * waits again, until the player's scope ends.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.loginRetry(
    loginIndex: Int, streamSource: FilteredStrings, repository: MainViewModel, sourceInfo: PlayRequest, timeoutMs: Long,
    trackSelection: MutableIntState, channelsState: MutableState<Any?>, currentLogin: MutableState<Any?>, lastChannelState: MutableState<Any?>,
    selectedSet: MutableState<Any?>, statusText: MutableState<Any?>, player: PlayerController, timestamps: LongArray, counters: IntArray,
    mediaState: MutableState<Any?>, playbackState: MutableState<Any?>, errorState: MutableState<Any?>, rememberedState: MutableState<Any?>,
    config: MediaItemConfig, settings: Y.a0_2, renderer: ListHolder
) {
    // A missing entry, or one without a loginSpec, ends the retry chain without any status change.
    val server = (currentLogin.value as List<MediaRequest>).getOrNull(loginIndex) ?: return
    val spec = server.loginSpec ?: return
    statusText.value = "Todos os logins est\u00e3o em uso. Tentando de novo\u2026"
    delay(LOGIN_RETRY_MS)
    // The empty avoid list lets the pool return any login, including the one that just failed.
    // channelsState fills both the channelMap and channelsState parameters.
    loginFailover(repository, spec, emptyList(), timeoutMs, loginIndex, currentLogin, server, channelsState, selectedSet, trackSelection, statusText,
        player, timestamps, counters, mediaState, playbackState, errorState, rememberedState, config, settings, renderer, streamSource, sourceInfo,
        channelsState, lastChannelState)
}

/**
 * Each failed round launches a fresh loginRetry, so this value is the spacing between lease
 * requests.
 */
private const val LOGIN_RETRY_MS = 30_000L
