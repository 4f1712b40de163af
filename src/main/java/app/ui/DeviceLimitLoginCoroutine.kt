/*
 * Runs one sign-in attempt, calling register when the mode is REGISTER and otherwise login with
 * only the password and token, then turns a failed Result into UI state. Any failure sets the
 * error message, using the ApiException's userMessage when present and a fixed fallback text
 * otherwise. Only a "device_limit" failure goes further: it dismisses the keyboard and focus and
 * fills devicesState from the exception details so a device can be chosen.
 */
package app.ui

import app.api.ApiException
import app.sync.CoroutineBody
import app.sync.MainViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The older build's names: Credentials is LimitedDevice, LoginMode is Destination.
class DeviceLimitLoginCoroutine(
    private val repository: MainViewModel,
    private val modeState: MutableState<Destination>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val errorMessageState: MutableState<String?>,
    private val devicesState: MutableState<List<LimitedDevice>?>,
    private val loadingState: MutableState<Boolean>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
    val result = if (modeState.value == Destination.REGISTER) {
        repository.register(usernameState.value, passwordState.value, tokenState.value)
    } else {
        repository.login(passwordState.value, tokenState.value)
    }

    result.exceptionOrNull()?.let { throwable ->
        val apiException = throwable as? ApiException
        errorMessageState.value = apiException?.userMessage ?: "Não foi possível entrar."
        // Other error codes, and non-ApiException failures, only show the message and leave
        // devicesState untouched.
        if (apiException != null && apiException.code == "device_limit") {
            keyboardController?.hide()
            focusManager.clearFocus()
            // Devices already signed in, sent along with the error
            devicesState.value = apiException.details?.get("devices")?.let { element ->
                element.jsonArray.map { item ->
                    val obj = item.jsonObject
                    // A missing or null "name" falls back to a default label; when details hold no
                    // "devices" entry, the list becomes empty rather than staying null.
                    LimitedDevice(
                        obj["id"]!!.jsonPrimitive.content,
                        obj["name"]?.jsonPrimitive?.contentOrNull ?: "Aparelho"
                    )
                }
            } ?: emptyList()
        }
    }
    // Reached after both success and failure.
    loadingState.value = false
}
}
