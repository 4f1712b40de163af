package app.ui

import app.model.MediaRequest
import app.model.PlaybackConfig
import app.player.PlayerController
import app.sync.MainViewModel
import app.sync2.PlaybackSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Vigia a reprodução a cada segundo. Sem rede, avisa uma vez e espera; com rede e sem imagem por 10 s,
 * regista o travamento, reconecta na primeira vez e troca de servidor nas seguintes.
 * O estágio volta a zero depois de 10 verificações a reproduzir.
 */
private suspend fun PlaybackStallWatcher(controller: PlayerController, enabled: Boolean, context: android.content.Context, repository: MainViewModel, request: PlayRequest, serverSwitcher: PlayerListener, loading: MutableStateFlow<Boolean>, pending: MutableStateFlow<String?>, reconnectFlag: MutableStateFlow<Boolean>, statusMessage: MutableStateFlow<String?>, playbackIndex: MutableStateFlow<Int>, stageList: MutableStateFlow<List<MediaRequest>>, reconnecting: MutableStateFlow<Boolean>, ids: LongArray, indexes: IntArray, seekTarget: MutableStateFlow<Long>, callback: MutableStateFlow<Int>, config: PlaybackConfig, stateHolder: MutableStateFlow<Long>, session: PlaybackSession) {
    // retries counts stalled seconds since the last reset; stage counts recovery attempts since
    // steady playback.
    var lastPosition = -1L; var loadingShown = false; var playingTicks = 0; var stage = 0; var retries = 0
    kotlinx.coroutines.delay(1000)
    while (true) {
        val player = controller.player
        // Paused, loading, pending, reconnecting or ad time resets retries, so that time never
        // counts toward the 10 s.
        if (enabled && !loading.value && pending.value == null && !reconnectFlag.readFlag2() && !player.isPlayingAd && player.playWhenReady) {
            val s = player.playbackState; val pos = player.currentPosition
            // State 2 is buffering; state 3 with an unchanged position is a frozen picture.
            if (s == 2 || (s == 3 && pos == lastPosition)) {
                if (!isInternetAvailable(context)) {
                    if (!loadingShown) { statusMessage.value = "Sem internet. Aguardando a rede…"; loadingShown = true }
                    // Offline seconds never count as stalled time.
                    lastPosition = pos; playingTicks = 0; retries = 0
                } else {
                    // When the network returns, retries is set to 9 so recovery fires on this
                    // tick, starting again with a reconnect.
                    if (loadingShown) { retries = 9; loadingShown = false; stage = 0 }
                    retries++
                    if (retries >= 10) {
                        val idx = playbackIndex.value
                        val mediaId = stageList.value.getOrNull(idx)?.uuid
                        repository.updater.report("playback", "STALL", "no picture for 10s (state $s), stage $stage", request.contentId, request.contentType, mediaId)
                        when (stage) {
                            0 -> { statusMessage.value = "Sem imagem. Reconectando…"; reconnecting.writeBoolean(true); controller.prepareMediaItem(ids, indexes, stageList, pending, reconnecting, seekTarget, callback, config, stateHolder, session, idx, Long.MIN_VALUE + 1, null) }
                            else -> { statusMessage.value = "Sem imagem. Trocando de servidor…"; serverSwitcher.requestPlayback(idx, Long.MIN_VALUE + 1) }
                        }
                        stage++; lastPosition = pos; playingTicks = 0; retries = 0
                    } else {
                        lastPosition = pos; playingTicks = 0
                    }
                }
            } else {
                // After ten advancing ticks in state 3 with no stall between them, stage resets,
                // so the next stall reconnects before switching servers.
                if (s == 3 && ++playingTicks >= 10) stage = 0
                lastPosition = pos; retries = 0
            }
        } else retries = 0
        kotlinx.coroutines.delay(1000)
    }
}
