package app.ui

import app.model.MediaItemConfig
import app.player.PlayerController
import app.sync.CoroutineBody
import app.sync2.ListHolder

/**
 * Depois do atraso, prepara de novo a mídia se o índice atual ainda for [targetStage] e [flag] estiver desligada.
 * PlayerListener's timed retry (launched on the player screen's scope; EndedEarlyReconnect is the same body).
 */
open class PlaybackRetry(private val delayMillis: Long?, private val targetStage: Int, private val infinite: Boolean, private val timeout: Long, private val stage: Y.b0_2, private val flag: Y.X_2<Any?>, private val controller: PlayerController, private val source: LongArray, private val ids: IntArray, private val stageList: Y.X_2<Any?>, private val pending: Y.X_2<Any?>, private val reconnecting: Y.X_2<Any?>, private val seekTarget: Y.X_2<Any?>, private val callback: Y.X_2<Any?>, private val config: MediaItemConfig, private val stateHolder: Y.a0_2, private val session: ListHolder, completion: Any?) : CoroutineBody() {
  override suspend fun run(): Any? {
    // Throws if delayMillis is null.
    kotlinx.coroutines.delay(delayMillis!!)
    // Re-checked after the wait, so nothing is prepared if the index moved on or the flag was set
    // meanwhile.
    if (stage.k() == targetStage && flag.value != true) {
        // An infinite source passes Long.MIN_VALUE + 1 as the start position; otherwise timeout is
        // used.
        val startPosition = if (infinite) Long.MIN_VALUE + 1 else timeout
        ActivityUtils.prepareMediaItem(controller, source, ids, stageList, pending, reconnecting, seekTarget, callback, config, stateHolder, session, targetStage, startPosition, null)
    }
    return Unit
  }
}
