/*
 * Turns a season's episodes into history entries that carry the show's title, poster and runtime
 * defaults, and inserts them in one batch.
 */
package app.state

import app.inbox.PageState
import app.model.MediaContent
import app.model.Season

// Episodes get consecutive timestamps ending just before now, in sorted order.
class BuildEpisodeList2 {
    internal suspend fun BuildEpisodeList2(viewModel: MovieRepository, season: Season, mc: MediaContent) {
        // Subtracting the episode count keeps the last timestamp below now; with three episodes
        // and now = 1000, they get 997, 998 and 999.
        val now = viewModel.authClient.nowMillis() - season.episodes.size
        viewModel.history.insertAll(season.episodes.sortedBy { it.number }.mapIndexed { i, episode ->
            val minutes = episode.runtimeMinutes ?: mc.runtimeMinutes ?: 45
            PageState(
                id = episode.id,
                kind = "episode",
                title = mc.title,
                label = "T${season.number}E${episode.number}" + (episode.name?.let { " · $it" } ?: ""),

                hideNudity = episode.image ?: mc.poster.url,
                category = mc.id,
                creditCost = minutes * 60,
                watchedAt = now + i,
                runtimeSec = minutes * 60
            )
        })
    }
}
