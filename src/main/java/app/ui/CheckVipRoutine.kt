package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

// Consulta o servidor para confirmar se a conta e VIP.
private suspend fun checkVipRoutine(
    repository: MovieRepository,
    vipMessageFlow: MutableState<String?>
) {
    repository.checkVip()
        .onSuccess {
            // hasVip is read only after checkVip succeeds. A failed checkVip sets no message.
            if (repository.hasVip()) {
                repository.refresh()
            } else {
                vipMessageFlow.value = "Ainda não encontramos VIP na sua conta."
            }
        }
}
