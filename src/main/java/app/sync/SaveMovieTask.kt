/*
 * Toggles a movie's cache entry: removes a fresh existing one, otherwise stores a new entry built
 * from the media info.
 */
package app.sync

import app.model.MediaItem
import app.sync2.CacheEntry
import app.sync2.isFresh

internal class SaveMovieTask(
    private val repository: MainViewModel,
    private val info: MediaItem
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val existing = repo.getItem(info.id)
        if (existing != null && existing.isFresh()) {
            repo.removeItem(info.id)
            return
        }

        // Runtime defaults to 90, so a movie without one gets 5400, and remaining starts equal to
        // duration.
        val duration = (info.runtime ?: 90) * 60
        // The release year becomes the title, or null when unknown.
        val label = info.year?.toString()
        val item = CacheEntry(
            id = info.id,
            type = "movie",
            sourceId = info.title,
            title = label,
            image = info.images?.backdrop ?: info.images?.poster,
            parentId = null,
            duration = duration,
            remaining = duration,
            updated = repository.api.now()
        )
        repo.putItem(item)
    }
}
