package app.ui

import Y.X_2
import app.model.ApiTvCode
import app.net.ApiException
import app.sync.CoroutineBody
import app.sync.MainViewModel
import kotlinx.coroutines.delay

/**
 * Gera um código de TV e espera o celular confirmá-lo. Quando o código expira, incrementa
 * [retryCount] para que um código novo seja gerado.
 */
class CodePoller(
    private val repository: MainViewModel,
    private val messageState: X_2<String?>,
    private val codeState: X_2<ApiTvCode?>,
    private val retryCount: X_2<Int>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        messageState.value = null
        val codeResult = repository.fetchTvCode()
        val codeException = codeResult.exceptionOrNull()
        
        if (codeException != null) {
            // A fetch failure only shows its message. retryCount stays unchanged, so no new code
            // is requested.
            messageState.value = codeException.message
            return
        }
        val code = codeResult.getOrThrow()
        codeState.value = code
        
        // A code already past expires_at is never polled. Raising retryCount requests a fresh code
        // instead.
        if (repository.api.now() >= code.expires_at) {
            retryCount.value = retryCount.value + 1
        } else {
            delay(code.interval_s * 1000L)
            
            var pollResult = repository.pollTvLogin(code.code)
            
            while (true) {
                // A failure or a non-Boolean value counts as not yet confirmed and keeps the loop
                // going.
                val isSuccess = pollResult.getOrNull() as? Boolean ?: false
                if (isSuccess) {
                    return
                }
                
                // Limpa a mensagem anterior
                messageState.value = null
                
                val throwable = pollResult.exceptionOrNull()
                if (throwable != null) {
                    // Only an ApiException with code "expired" ends this code. Any other error is
                    // shown and polling continues.
                    val isExpired = throwable is ApiException && throwable.code == "expired"
                    if (isExpired) {
                        retryCount.value = retryCount.value + 1
                        return
                    }
                    messageState.value = throwable.message
                }
                
                // This local clock check ends the loop even if the server never reports "expired".
                if (repository.api.now() >= code.expires_at) {
                    retryCount.value = retryCount.value + 1
                    return
                }
                
                // interval_s is in seconds, so 5 waits 5000 ms.
                delay(code.interval_s * 1000L)
                pollResult = repository.pollTvLogin(code.code)
            }
        }
    }
}
