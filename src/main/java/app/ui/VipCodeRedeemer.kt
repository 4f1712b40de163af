package app.ui

import app.nav.DefaultNavigator
import app.nav.Navigator
import app.sync.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Resgata um código de VIP e mostra o resultado ou o erro. */
private suspend fun VipCodeRedeemer(repository: MainViewModel, loadingFlag: MutableStateFlow<Boolean>, codeInput: MutableStateFlow<String>, navigator: Navigator, message: MutableStateFlow<String?>) {
    loadingFlag.value = true
    val code = codeInput.value
    repository.redeemCode(code).onSuccess {
        message.value = "Pronto! +" + it + " dias de VIP."
        // The input is cleared only on success, so a rejected code stays editable. Navigation
        // resets to index 0 before the session is cleared.
        codeInput.value = ""
        (navigator as DefaultNavigator).reset(0)
        repository.clearSession()
    }.onFailure {
        message.value = it.message
    }
    loadingFlag.value = false
}
