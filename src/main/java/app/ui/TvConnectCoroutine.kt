/*
 * Approves a TV with the entered code. On success it confirms, clears the input and, if loading
 * devices also succeeds, publishes the device list; on failure it shows the error message or a
 * default text. loadingState is cleared in both cases.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.MainViewModel

suspend fun tvConnect(
    repository: MainViewModel,
    inputState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    resultTarget: MutableState<Any?>,
    loadingState: MutableState<Any?>
) {
    val code = inputState.value as String
    val result = repository.approveTv(code)
    if (result.isSuccess) {
        statusState.value = Pair(true, "TV conectada! Ela entra sozinha em alguns segundos.")
        inputState.value = ""
        val devices = repository.loadDevices()
        if (devices.isSuccess) {
            resultTarget.value = devices.getOrNull()!!.devices
        }
    }
    // A failed device load leaves resultTarget unchanged and shows nothing, because only the
    // approval's failure reaches statusState.
    val error = result.exceptionOrNull()
    if (error != null) {
        statusState.value = Pair(false, error.message ?: "C\u00f3digo inv\u00e1lido.")
    }
    loadingState.value = false
}
