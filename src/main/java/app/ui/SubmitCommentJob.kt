/*
 * Posts the typed comment; on success it clears the input and reloads comments, and on failure it
 * shows the error text.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

internal suspend fun submitComment(
    repository: MovieRepository,
    contentId: String,
    providerId: String,
    commentState: MutableState<String>,
    moderateState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    commentsState: MutableState<List<CommentItem>?>,
) {
    // A "pending" status shows the moderation notice; any other status clears the message.
    repository.postComment(contentId, providerId, commentState.value, null, moderateState.value)
        .onSuccess { status ->
            messageState.value = if (status == "pending") "Enviado para modera\u00e7\u00e3o." else null
            commentState.value = ""
            repository.loadComments(contentId, providerId, null).onSuccess { detail ->
                commentsState.value = detail.comments
            }
        }
        .onFailure {
            // If the exception's message is null, the shown message is cleared.
            messageState.value = it.message
        }
}
