/*
 * Refreshes the status and the comment list for one content and provider, each only when its own
 * flag is set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

internal suspend fun refreshSeasons(
    settings: RefreshSettings,
    repository: MovieRepository,
    contentId: String,
    providerId: String,
    statusState: MutableState<StatusResult?>,
    seasonsState: MutableState<List<CommentItem>?>,
) {
    if (settings.fetchStatus) {
        repository.loadStatus(contentId, providerId).onSuccess { statusState.value = it }
    }
    if (!settings.fetchSeasons) return
    // A failed load keeps the previous list; the status fetch above behaves the same way.
    repository.loadComments(contentId, providerId, null).onSuccess { detail ->
        seasonsState.value = detail.comments
    }
}
