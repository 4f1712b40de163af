/*
 * Calls loginReplacingDevice with the stored username and password plus the chosen device's id,
 * then branches on the Result. Success clears the device list and hands every shared state on to
 * TvConnectScreenKt.submit. Failure copies the exception message into the error state. Both
 * branches read the same response, so at most one of them runs.
 */
package app.ui

import app.search.TvConnectScreenKt
import app.sync.CoroutineBody
import app.sync.MainViewModel
import Y.X_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

// Signs in with the selected device, then continues the regular login flow.
// The older build's names: MovieRepository is MainViewModel, Credentials is LimitedDevice, and
// continueLogin is TvConnectScreenKt.submit.
class LoginCoroutine(private val repository: MainViewModel, private val credentials: LimitedDevice, private val usernameState: X_2<String?>, private val passwordState: X_2<String?>, private val devicesState: X_2<List<LimitedDevice>?>, private val scope: CoroutineScope, private val loginState: X_2<Boolean?>, private val errorMessageState: X_2<String?>, private val loadingState: X_2<Destination?>, private val finishedState: X_2<String?>, private val keyboardController: SoftwareKeyboardController?, private val focusManager: FocusManager, completion: Any?) : CoroutineBody() {
    override suspend fun run() {
    val response = repository.loginReplacingDevice(usernameState.value, passwordState.value, credentials.deviceId)
    if (response.isSuccess) {
        // Emptied before submit runs, so the regular flow starts with no device list pending.
        devicesState.value = emptyList()
        TvConnectScreenKt.submit(X7.z_2.of(scope), loginState, errorMessageState, repository, loadingState, finishedState, usernameState, passwordState, keyboardController, focusManager as p0.g_2, devicesState)
    }
    // Runs only for a failed response; a throwable without a message sets the error state to null.
    response.exceptionOrNull()?.let { throwable ->
        errorMessageState.value = throwable.message
    }
    }
}
