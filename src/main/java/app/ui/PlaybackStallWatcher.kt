/*
 * Polls the player once a second in an endless loop. Its counters are locals, so they start fresh
 * each time the body runs. A tick is checked only when nothing is loading or pending, the
 * reconnect flag is off, no ad is playing and playback is wanted. Every other tick zeroes the
 * retry count. Recovery escalates with `stage`: the first reaction re-prepares the current index
 * through `prepareMediaItem`, and later reactions call `retryOrSkip` on the server switcher.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.model.MediaItemConfig
import app.model.MediaRequest
import app.player.PlayerController
import app.sync.CoroutineBody
import app.sync.MainViewModel
import app.sync2.ListHolder

/**
 * Vigia a reprodução a cada segundo. Sem rede, avisa uma vez e espera; com rede e sem imagem por 10 s,
 * regista o travamento, reconecta na primeira vez e troca de servidor nas seguintes.
 * O estágio volta a zero depois de 10 verificações a reproduzir.
 */
class PlaybackStallWatcher(private val controller: PlayerController, private val enabled: Boolean, private val context: android.content.Context, private val repository: MainViewModel, private val request: PlayRequest, private val serverSwitcher: PlayerListener, private val loading: Y.X_2<Any?>, private val pending: Y.X_2<Any?>, private val reconnectFlag: Y.X_2<Any?>, private val statusMessage: Y.X_2<Any?>, private val playbackIndex: Y.b0_2, private val stageList: Y.X_2<Any?>, private val reconnecting: Y.X_2<Any?>, private val ids: LongArray, private val indexes: IntArray, private val seekTarget: Y.X_2<Any?>, private val callback: Y.X_2<Any?>, private val config: MediaItemConfig, private val stateHolder: Y.a0_2, private val session: ListHolder, completion: Any?) : CoroutineBody() {
  override suspend fun run(): Any? {
    // `lastPosition` starts at -1, so the first ready tick compares against no earlier reading.
    var lastPosition = -1L; var loadingShown = false; var playingTicks = 0; var stage = 0; var retries = 0
    kotlinx.coroutines.delay(1000)
    while (true) {
        val player = controller.player
        if (enabled && loading.value != true && pending.value == null && !PlayerControls.readFlag(reconnectFlag) && !player.isPlayingAd && player.playWhenReady) {
            val s = player.playbackState; val pos = player.currentPosition
            // State 2 counts as stalled at once. State 3 counts only when the position has not
            // moved since the last tick.
            if (s == 2 || (s == 3 && pos == lastPosition)) {
                if (!ActivityUtils.isInternetAvailable(context)) {
                    if (!loadingShown) { statusMessage.value = "Sem internet. Aguardando a rede…"; loadingShown = true }
                    // Zeroing `retries` while offline keeps the ten-tick count from running out
                    // during a network outage.
                    lastPosition = pos; playingTicks = 0; retries = 0
                } else {
                    // When the network returns, `retries` becomes 9, so the increment reaches 10
                    // and recovery fires on this very tick. Stage 0 makes that recovery a
                    // reconnect, not a server switch.
                    if (loadingShown) { retries = 9; loadingShown = false; stage = 0 }
                    retries++
                    if (retries >= 10) {
                        val idx = playbackIndex.k()
                        // `getOrNull` lets an index outside the list report a null media id
                        // instead of throwing.
                        val mediaId = (stageList.value as List<MediaRequest>).getOrNull(idx)?.uuid
                        repository.reporter.report("playback", "STALL", "no picture for 10s (state $s), stage $stage", request.kind, request.id, mediaId)
                        when (stage) {
                            // The reconnecting flag is set before the same index is prepared
                            // again.
                            0 -> { statusMessage.value = "Sem imagem. Reconectando…"; ActivityUtils.setBusy(reconnecting, true); ActivityUtils.prepareMediaItem(controller, ids, indexes, stageList, pending, reconnecting, seekTarget, callback, config, stateHolder, session, idx, Long.MIN_VALUE + 1, null) }
                            else -> { statusMessage.value = "Sem imagem. Trocando de servidor…"; serverSwitcher.retryOrSkip(idx, Long.MIN_VALUE + 1) }
                        }
                        // Example: after the first reconnect, stage is 1, so the next ten stalled
                        // ticks switch server. Zeroed counters require a fresh ten ticks before
                        // each reaction.
                        stage++; lastPosition = pos; playingTicks = 0; retries = 0
                    } else {
                        // `playingTicks` restarts on any stalled tick, so a stage reset needs ten
                        // ticks without a stall.
                        lastPosition = pos; playingTicks = 0
                    }
                }
            } else {
                // Ten ready ticks with a moving position return escalation to a plain reconnect.
                if (s == 3 && ++playingTicks >= 10) stage = 0
                lastPosition = pos; retries = 0
            }
        } else retries = 0
        kotlinx.coroutines.delay(1000)
    }
  }
}
