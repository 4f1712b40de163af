/*
 * Builds one cache entry per episode of the group, sorted by episode number, and hands the whole
 * list to the content repository in one update call.
 */
package app.sync

import app.model.Episode
import app.model.Group
import app.model.MediaItem
import app.sync2.CacheEntry

// Java launches it as RemoveDevice(viewModel, group, mediaItem, null) (ActionLambda kind 2).
class RemoveDevice(
    private val viewModel: MainViewModel,
    private val playlist: Group,
    private val podcast: MediaItem,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val global = viewModel.api.serverNow()
        val local = playlist.episodes.size
        // With serverNow 1000 and 3 episodes, gap is 997, so the sorted entries get 997, 998 and
        // 999 as their last argument.
        val gap = global - local
        val episodes: List<Episode> = playlist.episodes.sortedBy { it.number }
        val items = episodes.mapIndexed { i, ep ->
            val dur = ep.runtime ?: podcast.runtime ?: 45
            // minutes to seconds
            val durationSeconds = dur * 60
            // Episode 3 of group 2 titled Pilot gives "T2E3 · Pilot"; a null title drops the
            // separator.
            val title = "T${playlist.number}E${ep.number}${ep.title?.let { " · $it" } ?: ""}"
            val image = ep.image ?: podcast.image
            CacheEntry(
                ep.id,
                "episode",
                podcast.title,
                title,
                image,
                podcast.id,
                durationSeconds,
                durationSeconds,
                gap + i,
            )
        }
        viewModel.contentRepo.updateItems(ArrayList(items))
    }
}
