/*
 * Picks one of two repository calls, then reports its Result through shared state: isSaving is
 * cleared on either outcome, onSaved runs only on success, and failures fill errorMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.MediaItem
import app.sync.MainViewModel

/** Salva a nota, ou, quando é novo e há texto digitado, o comentário junto com a nota. */
class FormSaver(
    private val isNew: Boolean,
    private val repository: MainViewModel,
    private val id: String,
    private val form: MediaItem,
    private val nameInput: MutableState<String>,
    private val quantityInput: MutableState<Int>,
    private val isSaving: MutableState<Boolean>,
    private val onSaved: () -> Unit,
    private val errorMessage: MutableState<String?>,
) {
    suspend fun save() {
        // Only a new item with non-blank text posts a comment; for example, a new item with text "
        // " still just saves the rating.
        val result = if (nameInput.value.isBlank() || !isNew) {
            repository.setRating(id, form.key, quantityInput.value)
        } else {
            repository.postComment(id, form.key, nameInput.value.trim(), quantityInput.value, false)
        }
        result.onSuccess {
            isSaving.value = false
            onSaved()
        }.onFailure {
            isSaving.value = false
            errorMessage.value = it.message ?: "Não foi possível salvar."
        }
    }
}
