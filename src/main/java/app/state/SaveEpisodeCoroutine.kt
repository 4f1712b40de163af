/*
 * Toggles an episode's saved entry: a missing or invalid entry is inserted, and a valid one is
 * removed.
 */
package app.state

import app.content.Episode
import app.content.MediaContent
import app.content.Season
import app.inbox.PageState
import app.ui.AppViewModel

internal suspend fun AppViewModel.saveEpisode(s: Episode, item: MediaContent, season: Season) {
    val existing = inboxRepository.getItem(s.id)
    if (existing == null || !existing.isValid()) {
        // Runtime falls back from episode to show to 45 minutes, so a 50-minute show gives 3000
        // seconds.
        val runMin = s.runtime ?: item.runtime ?: 45
        val dur = runMin * 60
        inboxRepository.insertItem(PageState(s.id, "episode", item.title,
            "T${season.number}E${s.number}${s.title?.let { " · $it" } ?: ""}",
            s.image ?: item.images.backdrop, item.id, dur, dur, authClient.now()))
    } else {
        inboxRepository.removeItem(s.id)
    }
}
