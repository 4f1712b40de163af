/*
 * A failed code request only sets the error message and returns. Both ways of expiring, the clock
 * passing expiresAt or an "expired" error code, add one to retryCountState and return. Polling
 * otherwise ends normally once checkActivation yields true.
 */
package app.ui

import app.activation.RetryConfig
import app.state.MovieRepository
import app.session.ApiException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Requests an activation code, then polls it at the given interval until it is confirmed or expires.
private suspend fun retryCoroutine(repository: MovieRepository, errorState: MutableState<String?>, configState: MutableState<RetryConfig?>, retryCountState: MutableState<Int>) {
    errorState.value = null
    val configResult = repository.requestActivationCode()
    configResult.exceptionOrNull()?.let {
        errorState.value = it.message
        return
    }

    val config = configResult.getOrThrow()
    configState.value = config
    // An already expired config counts as a retry without a single check being made.
    if (repository.clock.now() >= config.expiresAt) {
        retryCountState.value = retryCountState.value + 1
        return
    }

    delay(config.intervalSeconds * 1000L)
    var updateResult = repository.checkActivation(config.code)
    // A success carrying false and any failure both keep polling; only a true result ends the
    // loop.
    while (updateResult.getOrNull() != true) {
        errorState.value = null
        // Errors other than "expired" are shown but do not stop polling; only the deadline check
        // below does.
        updateResult.exceptionOrNull()?.let { throwable ->
            val apiException = throwable as? ApiException
            if (apiException?.code == "expired") {
                retryCountState.value = retryCountState.value + 1
                return
            }
            errorState.value = throwable.message
        }
        if (repository.clock.now() >= config.expiresAt) {
            retryCountState.value = retryCountState.value + 1
            return
        }
        delay(config.intervalSeconds * 1000L)
        updateResult = repository.checkActivation(config.code)
    }
}
