/*
 * Waits until the player has been playing unpaused for 60 one-second checks, then reports the
 * asset as watched.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.inbox.Catalog
import app.player.PlayerSession
import app.state.MovieRepository
import app.state.sendWatchRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun pollPlayback(
    session: PlayerSession,
    item: NavRoute,
    catalog: Catalog,
    repository: MovieRepository,
) {
    var watchedSeconds = 0
    delay(1_000)
    while (true) {
        // Only seconds of actual playback count towards the threshold.
        if (session.player.isPlaying && !session.player.isPaused) watchedSeconds += 1
        if (watchedSeconds >= 60) break
        delay(1_000)
    }
    val assetId = item.contentId ?: item.fallbackId
    // The catalog type is used when found; otherwise any item type other than "movie" is sent as
    // "series".
    val type = catalog.index.find(assetId)?.type ?: if (item.type == "movie") "movie" else "series"
    // Launched in the repository's own scope, not in the caller's coroutine.
    repository.viewModelScope.launch {
        repository.sendWatchRequest(assetId, type)
    }
}
