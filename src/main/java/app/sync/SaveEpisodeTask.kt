package app.sync

import app.model.Episode
import app.model.MediaItem
import app.model.Playlist
import app.sync2.CacheEntry

internal class SaveEpisodeTask(
    private val repository: MainViewModel,
    private val episode: Episode,
    private val info: MediaItem,
    private val season: Playlist
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val existing = repo.getItem(episode.id)
        // A fresh cached entry is removed instead of saved, so calling run again toggles the
        // episode off.
        if (existing != null && existing.isFresh()) {
            repo.removeItem(episode.id)
            return
        }

        // Runtime is multiplied by 60, falling back to the show's runtime, then 45; for example 45
        // gives 2700.
        val duration = (episode.runtime ?: info.runtime ?: 45) * 60
        val series = season.number
        val number = episode.number
        // Empty when there is no subtitle, otherwise " · " plus the subtitle.
        val extra = episode.subtitle?.let { " · $it" }.orEmpty()
        val title = ComposableCache.buildEpisodeLabel(
            StringBuilder("T").append(series).append("E"),
            number,
            extra
        )
        // Remaining starts equal to duration.
        val item = CacheEntry(
            id = episode.id,
            type = "episode",
            sourceId = info.sourceId,
            title = title,
            image = episode.thumbnail ?: info.images.backdrop,
            parentId = info.id,
            duration = duration,
            remaining = duration,
            updated = repository.api.now()
        )
        repo.putItem(item)
    }
}
