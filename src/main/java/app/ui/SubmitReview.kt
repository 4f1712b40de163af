/*
 * Posts a comment with the current text and liked flag, then reloads the comment list on success.
 * On failure, the error text goes into message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Envia um comentário e recarrega a lista de comentários. */
internal class SubmitReview(
    private val repository: MainViewModel,
    private val reviewId: String,
    private val type: String,
    private val text: MutableState<String>,
    private val rating: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val state: MutableState<List<ProfileComment>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val body = text.value
        val liked = rating.value
        repository.postComment(reviewId, type, body, null, liked)
            .onSuccess { status ->
                message.value = if (status == "pending") "Enviado para moderação." else null
                // Input is cleared only after success; a "pending" status shows a moderation
                // notice, and any other status clears the message.
                text.value = ""
                // A failed reload leaves the old list shown while the text stays cleared.
                repository.loadComments(reviewId, type, null).onSuccess { state.value = it.comments }
            }
            .onFailure { message.value = it.message }
    }
}
