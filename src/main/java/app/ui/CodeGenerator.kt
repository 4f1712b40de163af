package app.ui

import Y.X_2
import app.model.ApiTvCode
import app.net.ApiException
import app.sync.CoroutineBody
import app.sync.MainViewModel
import kotlinx.coroutines.delay

/**
 * Gera o código e fica no passo "esperando o celular" (chama [MainViewModel.pollTvLogin] até a
 * sessão ser criada ou o código expirar). Ao expirar incrementa [retryCount] para gerar um
 * código novo.
 */
class CodeGenerator(
    private val repository: MainViewModel,
    private val messageState: X_2<String?>,
    private val codeState: X_2<ApiTvCode?>,
    private val retryCount: X_2<Int>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // The progress text is set before the fetch, so it is replaced on both success and
        // failure.
        messageState.value = "Gerando código…"
        val fetchResult = repository.fetchTvCode()
        val fetchException = fetchResult.exceptionOrNull()
        if (fetchException != null) {
            val fetchMsg = fetchException.message
            // This fallback is used when the exception carries no message.
            messageState.value = fetchMsg ?: "Erro ao gerar código."
            return
        }
        val code = fetchResult.getOrThrow()
        codeState.value = code
        messageState.value = "Esperando o celular…"
        if (repository.api.now() >= code.expires_at) {
            // Código expirou: pede um código novo.
            retryCount.value = retryCount.value + 1
            return
        }
        // The first poll waits one full interval. With interval_s = 3 that is 3000 ms.
        delay(code.interval_s * 1_000L)

        var pollResult = repository.pollTvLogin(code.code)
        while (true) {
            // Only an exact true counts as confirmed. Null, false, or a failure keep polling.
            if (pollResult.getOrNull() == true) {
                return
            }

            messageState.value = "Esperando o celular…"
            val pollException = pollResult.exceptionOrNull()
            if (pollException != null) {
                val pollCode: String? = when (pollException)
                {
                    is ApiException -> pollException.code
                    else -> null
                }
                if (pollCode == "expired") {
                    // Sessão de sync expirou: mostra um código novo.
                    retryCount.value = retryCount.value + 1
                    return
                }
                // An exception without a message leaves the waiting text in place.
                messageState.value = pollException.message ?: messageState.value
            }

            // Ends the loop by local time even when the server keeps returning non-expired errors.
            if (repository.api.now() >= code.expires_at) {
                retryCount.value = retryCount.value + 1
                return
            }
            delay(code.interval_s * 1_000L)
            pollResult = repository.pollTvLogin(code.code)
        }
    }
}
