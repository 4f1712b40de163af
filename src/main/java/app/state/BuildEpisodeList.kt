/*
 * Finds the selected episode in the show's season-episode pairs and turns it and every earlier
 * episode into PageState entries added to the inbox.
 */
package app.state

import app.inbox.PageState
import app.model.Episode
import app.model.Show

suspend fun AppViewModel.buildEpisodeList(show: Show, selected: Episode) {
    val all = show.episodes()
    val position = all.indexOfFirst { it.second.id == selected.id }
    // An episode not in the show adds nothing.
    if (position < 0) return
    // Staggered values keep list order and put the selected episode last: at position 2, entries
    // get now-3, now-2 and now-1.
    val start = client.now() - position - 1L
    // Queue every episode up to and including the selected one.
    val episodes = all.take(position + 1).mapIndexed { index, pair ->
        val (season, episode) = pair
        // The episode runtime falls back to the show default, then to 45, which gives a duration
        // of 2700.
        val runtime = episode.runtime ?: show.defaultRuntime ?: 45
        val duration = runtime * 60
        // This gives "T2E5 · Pilot" with a subtitle, or "T2E5" without one.
        val title = "T${season.number}E${episode.number}${episode.subtitle?.let { " · $it" } ?: ""}"
        PageState(episode.id, "episode", show.name, title, episode.image ?: show.image.url, show.id, duration, duration, start + index)
    }
    inbox.addEntries(episodes)
}
