/*
 * Redeems the typed code while loading is shown. Success shows the added days, empties the field,
 * vibrates and refreshes the account. Failure shows the failure's message, which may be null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.state.MovieRepository

// Envia o código de resgate para o servidor, limpa o campo e atualiza o estado VIP.
private suspend fun redeemCodeRoutine(
    repository: MovieRepository,
    loadingFlow: MutableState<Boolean>,
    codeInput: MutableState<String>,
    haptic: HapticFeedback,
    vipMessageFlow: MutableState<String?>
) {
    loadingFlow.value = true
    // The code is read once, so the request uses the text as it was at the start.
    val currentCodeValue = codeInput.value
    repository.redeem(currentCodeValue)
        .onSuccess { daysValue ->
            vipMessageFlow.value = "Pronto! +$daysValue dias de VIP."
            codeInput.value = ""
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // Refresh runs last, after the message and field are already updated.
            repository.refresh()
        }
        .onFailure { failure -> vipMessageFlow.value = failure.message }
    loadingFlow.value = false
}
