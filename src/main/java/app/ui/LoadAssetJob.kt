/*
 * Flips the asset's locked flag, then reloads the comment list so it reflects the change.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

internal suspend fun loadAsset(
    repository: MovieRepository,
    settings: LoadRequest,
    contentId: String,
    providerId: String,
    listState: MutableState<List<CommentItem>?>,
) {
    // Sends the inverse of the current flag; if the toggle fails, the reload is skipped.
    repository.setLocked(settings.assetId, !settings.locked)
        .onSuccess {
            repository.loadComments(contentId, providerId, null).onSuccess { detail ->
                listState.value = detail.comments
            }
        }
}
