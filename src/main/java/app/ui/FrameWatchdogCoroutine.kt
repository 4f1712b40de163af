/*
 * Polls the player once a second and counts consecutive ticks on which every shown condition holds
 * and the player's j0 is non-null. On the fifth such tick it reports a missing video frame once,
 * and it may prepare the current track again. The class wraps this loop as a coroutine body.
 * frameCounters is shared state: index 0 set to 1 stops further checks, and index 1 holds the
 * streak, which is reset to 0 on any tick that misses. The loop never returns on its own and ends
 * only when its coroutine is cancelled at the delay.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.MediaItemConfig
import app.model.MediaRequest
import app.player.PlayerController
import app.sync.MainViewModel
import app.sync.CoroutineBody
import app.sync2.ListHolder
import kotlinx.coroutines.delay

/** DisposableEffectHandler launches the watchdog as this coroutine body (its arguments in the same order, then the continuation). */
class FrameWatchdogCoroutine(
    private val controller: PlayerController, private val frameCounters: IntArray, private val repository: MainViewModel,
    private val sourceInfo: PlayRequest, private val isLive: Boolean, private val errorState: Y.X_2<Any?>, private val pendingState: Y.X_2<Any?>,
    private val isBuffering: Y.X_2<Any?>, private val trackList: Y.X_2<Any?>, private val trackSelection: Y.b0_2, private val statusText: Y.X_2<Any?>,
    private val timestamps: LongArray, private val firstState: Y.X_2<Any?>, private val secondState: Y.X_2<Any?>, private val thirdState: Y.X_2<Any?>,
    private val config: MediaItemConfig, private val settings: Y.a0_2, private val listHolder: ListHolder, completion: Any?,
) : CoroutineBody() {
    /**
     * Passes every constructor value except completion to frameWatchdog in parameter order.
     */
    override suspend fun run(): Any? = frameWatchdog(controller, frameCounters, repository, sourceInfo, isLive, errorState, pendingState, isBuffering,
        trackList, trackSelection, statusText, timestamps, firstState, secondState, thirdState, config, settings, listHolder)
}

suspend fun frameWatchdog(
    controller: PlayerController,
    frameCounters: IntArray,
    repository: MainViewModel,
    sourceInfo: PlayRequest,
    isLive: Boolean,
    errorState: MutableState<Any?>,
    pendingState: Y.X_2<Any?>,
    isBuffering: MutableState<Any?>,
    trackList: MutableState<Any?>,
    trackSelection: MutableIntState,
    statusText: MutableState<Any?>,
    timestamps: LongArray,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    config: MediaItemConfig,
    settings: Y.a0_2,
    listHolder: ListHolder
) {
    // frameCounters[0] marks the check as done, frameCounters[1] counts consecutive hits
    while (true) {
        // The one-second delay sets the tick, so five consecutive hits span about five seconds,
        // which matches the report text.
        delay(1000)
        val d = controller.player
        if (frameCounters[0] == 0) {
            // A tick counts only if there is no error text, the pending flag is unset, there is no
            // buffering and the player checks all pass; any miss goes to the reset branch.
            if (errorState.value as String? == null && !PlayerControls.readFlag(pendingState) &&
                !(isBuffering.value as Boolean) && !d.N() && d.J() && d.K() == 3
            ) {
                d.g0()
                if (d.j0 != null) {
                    frameCounters[1] = frameCounters[1] + 1
                    // For example, hits on ticks 1 to 4 leave the count at 4. The fifth hit makes
                    // it 5, sets index 0 to 1 and sends the single report, and later ticks then
                    // only reset the streak.
                    if (frameCounters[1] >= 5) {
                        frameCounters[0] = 1
                        val log = "no frame 5s after READY | " + controller.describeState()
                        // The track name in the report is taken from the current selection index
                        // and track list, and a null result leaves the name null.
                        val track = y7.m_2.c0(trackSelection.intValue, trackList.value as List<*>) as MediaRequest?
                        repository.reporter.report("playback", "NO_VIDEO_FRAME", log, sourceInfo.kind, sourceInfo.id, track?.name)

                        // retry once with the software decoder
                        if (!controller.playWhenReady) {
                            // This runs only when playWhenReady was false. It is switched on, and
                            // the currently selected index is prepared again with a fresh start
                            // position.
                            controller.playWhenReady = true
                            statusText.value = "Sem imagem. Trocando decodificador (software)\u2026"
                            val idx = trackSelection.intValue
                            val startPos = if (isLive) -9223372036854775807L else O3.a_2.l(d.D(), 0L)
                            ActivityUtils.prepareMediaItem(controller, timestamps, frameCounters, trackList, errorState, firstState, secondState, thirdState, config, settings, listHolder, idx, startPos, null)
                        }
                    }
                } else {
                    // The streak must be consecutive, so a null j0 drops it back to 0.
                    frameCounters[1] = 0
                }
            } else {
                frameCounters[1] = 0
            }
        } else {
            // Once index 0 is set, each tick holds the streak at 0.
            frameCounters[1] = 0
        }
    }
}
