/*
 * Sends the rating for the item through the repository; when a result comes back it is stored, the
 * user is thanked and onSuccess runs, and on failure the error message is shown.
 */
package app.ui

import Y.X_2
import app.model.MediaItem
import app.model.ProfileResult
import app.sync.CoroutineBody
import app.sync.MainViewModel

class RatingSubmitter(
    private val repository: MainViewModel,
    private val code: String,
    private val request: MediaItem,
    private val rating: Int,
    private val onSuccess: () -> Any?,
    private val ratingState: X_2<ProfileResult?>,
    private val messageState: X_2<String?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val setRatingResult = repository.setRating(code, request.id, rating)
        val result = setRatingResult.getOrNull()
        if (result != null) {
            ratingState.value = result
            messageState.value = "Obrigado pela avaliação."
            onSuccess()
        }
        // A Result holds either a value or an exception, never both, so at most one of the two
        // branches runs.
        val exception = setRatingResult.exceptionOrNull()
        if (exception != null) {
            val exceptionMsg = exception.message
            messageState.value = exceptionMsg
        }
    }
}
