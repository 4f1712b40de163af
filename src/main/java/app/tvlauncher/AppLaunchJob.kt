package app.tvlauncher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Abre o app na TV em IO, limpa o estado de carregamento e avisa o sucesso
// ou mostra a mensagem de erro.
internal class AppLaunchJob(
    private val target: TvTarget,
    private val payload: TvPayload,
    private val onLaunched: (String) -> Unit,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // The request runs on IO; the state writes below happen back on the caller's dispatcher.
        val ok = withContext(Dispatchers.IO) {
            TvAppLaunchRequest(target.ip, payload)()
        }
        // Loading is cleared before either outcome, so it stops on success and on failure alike.
        loadingState.value = null
        if (ok) onLaunched(target.name)
        else errorState.value = "Não foi possível abrir o app em ${target.name}. Confira se a TV está ligada."
    }
}
