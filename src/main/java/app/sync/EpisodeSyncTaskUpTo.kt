/*
 * Marks episodes watched up to a selected one. run finds the selected episode's place among the
 * series' episodes, builds one CacheEntry for it and for each episode before it, and hands them
 * all to the content repository in a single updateItems call.
 */
package app.sync

import app.model.Episode
import app.model.MediaItem
import app.sync2.CacheEntry

/**
 * Marks every episode of [series] up to and including [selected] as watched, in season order
 * (ActionLambda kind 0 launches it as `new EpisodeSyncTask(mediaItem, viewModel, episode, null)`;
 * the whole-season task of EpisodeSyncTask.kt is Java's RemoveDevice).
 */
class EpisodeSyncTask(
    private val series: MediaItem,
    private val viewModel: MainViewModel,
    private val selected: Episode,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val all = series.allEpisodes()
        // Episodes are matched by id, and the first match wins.
        val position = all.indexOfFirst { it.second.id == selected.id }
        // An unknown episode marks nothing.
        if (position < 0) return
        // The stamps end at now - 1, in order: with position 2 the first is now - 3.
        val start = viewModel.api.now() - position - 1L
        val items = ArrayList<CacheEntry>()
        all.take(position + 1).forEachIndexed { index, (season, episode) ->
            // Minutes to seconds, falling back to the series' length, then 45.
            val duration = (episode.runtime ?: series.runtime ?: 45) * 60
            // Season 2, episode 5 titled Piloto gives "T2E5 · Piloto". Without a title it is just
            // "T2E5".
            val title = "T${season.number}E${episode.number}${episode.title?.let { " · $it" } ?: ""}"
            items += CacheEntry(episode.id, "episode", series.title, title, episode.image ?: series.image, series.id, duration, duration, start + index)
        }
        viewModel.contentRepo.updateItems(items)
    }
}
