package app.ui

import app.state.MovieRepository
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

// Signs in with the selected device, then continues the regular login flow.
private suspend fun loginCoroutine(repository: MovieRepository, credentials: Credentials, usernameState: MutableState<String?>, passwordState: MutableState<String?>, devicesState: MutableState<List<Credentials>?>, scope: CoroutineScope, loginState: MutableState<Credentials?>, errorMessageState: MutableState<String?>, loadingState: MutableState<Boolean?>, finishedState: MutableState<Throwable?>, keyboardController: SoftwareKeyboardController?, focusManager: FocusManager) {
    // Sends the chosen device's id so the sign-in replaces that device instead of failing on the
    // device limit.
    val response = repository.loginReplacingDevice(usernameState.value, passwordState.value, credentials.id)
    if (response.isSuccess) {
        // An empty list rather than null clears the device picker once the replacement succeeds.
        devicesState.value = emptyList()
        continueLogin(scope, loginState, errorMessageState, repository, loadingState, finishedState, usernameState, passwordState, keyboardController, focusManager, devicesState)
    }
    // Runs only on failure, since a successful result has no exception.
    response.exceptionOrNull()?.let { throwable ->
        errorMessageState.value = throwable.message
    }
}
