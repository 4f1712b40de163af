/*
 * Copies player position and duration into UI state every half second and reports progress about
 * every ten seconds.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import app.player.PlayerSession
import app.state.MovieRepository
import kotlinx.coroutines.delay

internal suspend fun samplePlayback(
    session: PlayerSession,
    previousPosition: LongArray,
    paused: Boolean,
    repository: MovieRepository,
    item: NavRoute,
    positionState: MutableLongState,
    durationState: MutableLongState,
) {
    var sampleIndex = 0
    delay(500)
    while (true) {
        val player = session.player
        if (!player.isPaused) {
            // Slot 3 of previousPosition is compared below: if it holds 10_000, a sample of 12_000
            // updates it, while 8_000 or 30_000 leaves it unchanged.
            val next = player.positionMs.coerceAtLeast(0L)
            positionState.longValue = next
            // Follow the stored position only while playback moves forward in small steps.
            if (next - previousPosition[3] in 0 until 15_000) previousPosition[3] = next
            durationState.longValue = player.durationMs.takeIf { it > 0 } ?: 0L
        }
        sampleIndex += 1
        // Every 20th sample, about 10 s apart, sends whole seconds; paused is fixed for the whole
        // loop, so true suppresses every report.
        if (sampleIndex % 20 == 0 && !paused) {
            AdUtils.sendProgress(repository, item, session, (positionState.longValue / 1_000).toInt())
        }
        delay(500)
    }
}
