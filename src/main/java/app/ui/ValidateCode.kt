/*
 * Redeems the trimmed input code and calls onSaved on success; on failure it sets an error, with a
 * fallback text when the failure has no message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Valida o código digitado e avisa quando for aceito. */
internal class ValidateCode(
    private val repository: MainViewModel,
    private val input: MutableState<String>,
    private val onSaved: () -> Unit,
    private val error: MutableState<String?>,
    private val done: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.redeemCode(input.value.trim()).onSuccess { onSaved() }.onFailure { error.value = it.message ?: "Código inválido." }
        // done is reset to false after either outcome.
        done.value = false
    }
}
