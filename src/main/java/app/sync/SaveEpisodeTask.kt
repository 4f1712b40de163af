/*
 * Toggles an episode's cache entry: a fresh existing entry is removed, otherwise a new entry is
 * built from the episode, its show and its season and stored.
 */
package app.sync

import app.model.Episode
import app.model.MediaItem
import app.model.Group
import app.sync2.CacheEntry
import app.sync2.isFresh

// Java launches it as SaveEpisodeTask(viewModel, episode, mediaItem, group, null) (LaunchAction kind 0).
class SaveEpisodeTask(
    private val repository: MainViewModel,
    private val episode: Episode,
    private val info: MediaItem,
    private val season: Group,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val repo = repository.contentRepo
        val existing = repo.getItem(episode.id)
        // Only a fresh entry counts as present; a stale one falls through and a new entry is
        // built.
        if (existing != null && existing.isFresh()) {
            repo.removeItem(episode.id)
            return
        }

        // Falls back from the episode runtime to the show runtime, then to 45, so with both null
        // duration is 45 * 60 = 2700.
        val duration = (episode.runtime ?: info.runtime ?: 45) * 60
        val series = season.number
        val number = episode.number
        // Gives " · " plus the episode title, or an empty string when the title is null.
        val extra = episode.title?.let { " · $it" }.orEmpty()
        val title = Q.k_2.m(
            StringBuilder("T").append(series).append("E"),
            number,
            extra
        )
        val item = CacheEntry(
            id = episode.id,
            type = "episode",
            sourceId = info.title,
            title = title,
            image = episode.image ?: info.image,
            parentId = info.id,
            duration = duration,
            remaining = duration,
            updated = repository.api.now()
        )
        repo.putItem(item)
    }
}
