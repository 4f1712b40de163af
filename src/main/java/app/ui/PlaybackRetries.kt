/*
 * Delayed retry bodies that the player runs when a stream fails, stalls or ends early. Each waits
 * its delay on the coroutine, then prepares the player again, reopens the server or calls the
 * renewal. SourceErrorRetry and DelayedTrackRetry first compare the current track index with the
 * one they were made for, so a retry scheduled for a server the user has since left does nothing.
 * EndedEarlyReconnect hands all its arguments to PlaybackRetry, with false in its third place.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.model.MediaItemConfig
import app.player.PlayerController
import app.sync.CoroutineBody
import app.sync2.ListHolder
import kotlinx.coroutines.delay

/** A stream that ended well before its end: the same retry from where it stopped ([resumePosition]). */
class EndedEarlyReconnect(
    delay: Long, index: Int, resumePosition: Long, trackIndex: Y.b0_2, loading: Y.X_2<Any?>, player: PlayerController,
    timestamps: LongArray, flags: IntArray, items: Y.X_2<Any?>, error: Y.X_2<Any?>, busy: Y.X_2<Any?>, ready: Y.X_2<Any?>, stall: Y.X_2<Any?>,
    config: MediaItemConfig, speed: Y.a0_2, prefs: ListHolder, completion: Any?,
) : PlaybackRetry(delay, index, false, resumePosition, trackIndex, loading, player, timestamps, flags, items, error, busy, ready, stall,
    config, speed, prefs, completion)

/** A live stream that fell behind its window (error 1002): after [delay], the player prepares again at the live edge. */
class SourceErrorRetry(
    private val delay: Long, private val index: Int, private val player: PlayerController, private val trackIndex: Y.b0_2,
    private val loading: Y.X_2<Any?>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(): Any? {
        delay(delay)
        // Prepares again only if the same server is still current after the wait; otherwise the
        // newer choice is left alone.
        if (trackIndex.k() == index) player.player.prepare()
        return Unit
    }
}

/** A server that failed again: after [delay] it is opened once more through the listener's own states. */
class DelayedTrackRetry(
    private val delay: Long, private val index: Int, private val listener: PlayerListener, private val position: Long,
    private val trackIndex: Y.b0_2, private val loading: Y.X_2<Any?>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(): Any? {
        delay(delay)
        if (trackIndex.k() != index) return Unit
        val l = listener
        // Reuses the listener's captured states and arrays; a channel passes TIME_UNSET as its
        // position, and anything else resumes from position.
        ActivityUtils.restartPlayback(l.`$playerState`, l.`$timestamps`, l.`$flags`, l.`$itemsState`, l.`$errorState`, l.`$busy`,
            l.`$readyState`, l.`$stallState`, l.`$trackInfo`, l.`$retryFlow`, l.`$reporter`, index, if (l.`$live`) k2.y_2.TIME_UNSET else position, null)
        return Unit
    }
}

/** The stream's login is about to end: after [delay], [onRetry] renews it. */
class BurstRetry(private val delay: Long, private val onRetry: L7.a_2, private val loading: Y.X_2<Any?>, completion: Any?) : CoroutineBody() {
    override suspend fun run(): Any? {
        delay(delay)
        // No index check here: the renewal runs whatever is playing when the delay ends.
        onRetry.b()
        return Unit
    }
}
