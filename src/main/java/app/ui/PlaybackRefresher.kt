package app.ui

import app.model.MediaRequest
import app.model.PlaybackConfig
import app.player.PlayerController
import app.sync2.PlaybackSession
import kotlinx.coroutines.flow.MutableStateFlow

/** Depois do atraso, prepara de novo a mídia se o índice atual ainda for [targetStage] e [flag] estiver desligada. */
private suspend fun PlaybackRefresher(delayMillis: Long?, targetStage: Int, infinite: Boolean, timeout: Long, stage: MutableStateFlow<Int>, flag: MutableStateFlow<Boolean>, controller: PlayerController, source: LongArray, ids: IntArray, stageList: MutableStateFlow<List<MediaRequest>>, pending: MutableStateFlow<String?>, reconnecting: MutableStateFlow<Boolean>, seekTarget: MutableStateFlow<Long>, callback: MutableStateFlow<Int>, config: PlaybackConfig, stateHolder: MutableStateFlow<Long>, session: PlaybackSession) {
    // Throws if delayMillis is null.
    kotlinx.coroutines.delay(delayMillis!!)
    // Re-checked after the wait, so nothing is prepared if the index moved on or the flag was set
    // meanwhile.
    if (stage.value == targetStage && !flag.value) {
        // An infinite source passes Long.MIN_VALUE + 1 as the start position; otherwise timeout is
        // used.
        val startPosition = if (infinite) Long.MIN_VALUE + 1 else timeout
        controller.prepareMediaItem(source, ids, stageList, pending, reconnecting, seekTarget, callback, config, stateHolder, session, targetStage, startPosition, null)
    }
}
