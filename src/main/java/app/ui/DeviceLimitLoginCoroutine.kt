package app.ui

import app.state.MovieRepository
import app.session.ApiException
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private suspend fun deviceLimitLoginCoroutine(
    repository: MovieRepository,
    modeState: MutableState<LoginMode>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    tokenState: MutableState<String>,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    errorMessageState: MutableState<String?>,
    devicesState: MutableState<List<Credentials>?>,
    loadingState: MutableState<Boolean>
) {
    val result = if (modeState.value == LoginMode.REGISTER) {
        repository.register(usernameState.value, passwordState.value, tokenState.value)
    } else {
        // Login sends only the password and token.
        repository.login(passwordState.value, tokenState.value)
    }

    result.exceptionOrNull()?.let { throwable ->
        val apiException = throwable as? ApiException
        // Falls back to a generic message when the failure is not an ApiException or has no user
        // message.
        errorMessageState.value = apiException?.userMessage ?: "Não foi possível entrar."
        // Only the device-limit error hides the keyboard and shows the signed-in devices.
        if (apiException != null && apiException.code == "device_limit") {
            keyboardController?.hide()
            focusManager.clearFocus()
            // Devices already signed in, sent along with the error
            devicesState.value = apiException.details?.get("devices")?.let { element ->
                element.jsonArray.map { item ->
                    val obj = item.jsonObject
                    // A device without "id" throws here, while a missing or null name falls back
                    // to "Aparelho".
                    Credentials(
                        obj["id"]!!.jsonPrimitive.content,
                        obj["name"]?.jsonPrimitive?.contentOrNull ?: "Aparelho"
                    )
                }
            } ?: emptyList()
        }
    }
    // Cleared on both success and failure.
    loadingState.value = false
}
