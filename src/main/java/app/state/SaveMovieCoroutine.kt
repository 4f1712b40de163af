/*
 * Same toggle for movies, keyed by the movie id with a null parent id.
 */
package app.state

import app.content.MediaContent
import app.inbox.PageState
import app.ui.AppViewModel

internal suspend fun AppViewModel.saveMovie(item: MediaContent) {
    val existing = inboxRepository.getItem(item.id)
    if (existing == null || !existing.isValid()) {
        // A missing runtime counts as 90 minutes, which is 5400 seconds.
        val dur = (item.runtime ?: 90) * 60
        inboxRepository.insertItem(PageState(item.id, "movie", item.title, item.year?.toString(),
            item.images.backdrop ?: item.images.poster, null, dur, dur, authClient.now()))
    } else {
        inboxRepository.removeItem(item.id)
    }
}
