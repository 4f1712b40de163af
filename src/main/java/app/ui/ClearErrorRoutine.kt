package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Some a mensagem de erro sozinha após um tempo.
private suspend fun clearErrorRoutine(errorFlow: MutableState<String?>) {
    // The message is read once. A null message returns at once, with no delay.
    val message = errorFlow.value
    if (message != null) {
        delay(3500)
        errorFlow.value = null
    }
}
