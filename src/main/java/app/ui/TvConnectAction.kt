/*
 * Approves a TV by its device code and reports the outcome as a flag and a message. After an
 * approval, it also checks whether the account has room for another device. The connecting state
 * is cleared at the end.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.CoroutineBody
import app.sync.MainViewModel

class TvConnectAction(
    private val repository: MainViewModel,
    private val deviceCode: String,
    // x7.i: the pair the dialog's Java slots read (ConnectDialogButtons, MultiSectionContent).
    private val resultState: MutableState<x7.i>,
    private val connectingState: MutableState<Boolean>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // On approval the device limit comes from the push token; a null token or limit counts as
        // Int.MAX_VALUE.
        repository.approveTv(deviceCode).fold(
            onSuccess = {
                val limit = repository.account.settings.pushToken.value?.deviceLimit
                    ?: Int.MAX_VALUE
                val count = repository.loadDevices().getOrNull()?.devices?.size ?: 0
                resultState.value = if (count >= limit) {
                    // Reached when the listed devices already meet the limit, a failed device load
                    // counting as zero: with limit 3 and 3 devices, the flag is false although the
                    // code was approved.
                    x7.i(false, "Código aprovado, mas sua conta já usa todos os $limit aparelho(s). Desconecte um em Ajustes → Conta e VIP → Aparelhos e a TV entra sozinha.")
                } else {
                    // Error text comes from the failure's message, with a fixed fallback when it
                    // has none.
                    x7.i(true, "Ela entra sozinha em alguns segundos.")
                }
            },
            onFailure = { error ->
                resultState.value = x7.i(false, error.message ?: "Não foi possível conectar a TV.")
            }
        )
        // Runs after either branch, so the flag is cleared on both success and failure.
        connectingState.value = false
    }
}
