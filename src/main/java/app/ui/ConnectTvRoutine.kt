/*
 * Sends the TV pairing code and, if it is approved, compares the account's device count with its
 * device limit to choose the status text. The Boolean in the status pair marks full success. A
 * rejected code shows the failure's own message, and loading is cleared after either outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

// Confirma o código da TV no celular, depois confere o limite de aparelhos e
// devolve o status — sucesso, limite alcançado, ou erro.
private suspend fun connectTvRoutine(
    repository: MovieRepository,
    code: String,
    statusFlow: MutableState<Pair<Boolean, String>?>,
    loadingFlow: MutableState<Boolean>
) {
    repository.connectTv(code)
        .onSuccess {
            // With no account state, Int.MAX_VALUE makes the limit unreachable.
            val deviceLimit = repository.session.accountState.value?.limit ?: Int.MAX_VALUE
            val devices = repository.loadDevices().getOrNull()
            // A failed device load counts as zero devices; e.g. limit 2 with 2 devices gives
            // reached = true.
            val reached = (devices?.list?.size ?: 0) >= deviceLimit
            statusFlow.value = if (reached) {
                Pair(
                    false,
                    "Código aprovado, mas sua conta já usa todos os $deviceLimit aparelho(s). " +
                        "Desconecte um em Ajustes → Conta e VIP → Aparelhos e a TV entra sozinha."
                )
            } else {
                Pair(true, "Ela entra sozinha em alguns segundos.")
            }
        }
        .onFailure {
            statusFlow.value = Pair(
                false,
                it.message ?: "Não foi possível conectar a TV."
            )
        }
    // Both callbacks run before this line, so loading ends after success or failure alike.
    loadingFlow.value = false
}
