/*
 * Loads a rating and a comment list for a code and language into two Compose states, each step
 * gated by a flag on the read-status client.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ProfileResult
import app.model.ReadStatusClient
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Carrega a avaliação e os comentários conforme as opções ativas. */
internal class ReadStatusLoader(
    private val readStatus: ReadStatusClient,
    private val repository: MainViewModel,
    private val code: String,
    private val language: String,
    private val result: MutableState<ProfileResult?>,
    private val details: MutableState<List<ProfileComment>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val comment = code
        val token = language
        // A failed rating load leaves result unchanged, and the comment load still runs if remote
        // loading is on.
        if (readStatus.localEnabled) repository.getRating(comment, token).onSuccess { result.value = it }
        if (!readStatus.remoteEnabled) return
        // Comments load with null as the third argument, and on failure details keep their
        // previous list.
        repository.loadComments(comment, token, null).onSuccess { details.value = it.comments }
    }
}
