package app.ui

import androidx.compose.runtime.MutableState
import app.sync.MainViewModel

/** Resgata um código de VIP e mostra o resultado ou o erro. */
suspend fun VipCodeRedeemer(repository: MainViewModel, loadingFlag: MutableState<Boolean>, codeInput: MutableState<String>, onDone: () -> Unit, message: MutableState<String?>) {
    loadingFlag.value = true
    val code = codeInput.value
    repository.redeemCode(code).onSuccess {
        message.value = "Pronto! +" + it + " dias de VIP."
        // The input is cleared only on success, so a rejected code stays editable. The screen's
        // done action runs before the session is cleared.
        codeInput.value = ""
        onDone()
        repository.clearSession()
    }.onFailure {
        message.value = it.message
    }
    loadingFlag.value = false
}
