/*
 * Clears the shown message 3.5 seconds after invocation, but only if one was set at the start;
 * whatever message is present after the wait is cleared.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Limpa a mensagem exibida após alguns segundos. */
internal class ClearMessageAfterDelay(private val message: MutableState<String?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (message.value != null) {
            delay(3_500)
            message.value = null
        }
    }
}
