package app.ui

import androidx.compose.runtime.MutableState
import app.reminders.InAppNotice
import kotlinx.coroutines.delay

/** Tira o aviso da tela depois de nove segundos. */
class ErrorMessageClearer(
    private val errorMessage: MutableState<InAppNotice?>,
) {
    suspend fun clear() {
        // Returns at once when there is no notice. After nine seconds it clears whatever is shown
        // then.
        errorMessage.value?.let {
            delay(9_000)
            errorMessage.value = null
        }
    }
}
