/*
 * Pairs a TV with the entered code and reports the outcome as a success flag plus a message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.MovieRepository

internal suspend fun connectTv(
    repository: MovieRepository,
    codeState: MutableState<String>,
    messageState: MutableState<Pair<Boolean, String>?>,
    resultState: MutableState<ConnectResult?>,
    busyState: MutableState<Boolean>,
) {
    repository.pairTv(codeState.value)
        .onSuccess {
            messageState.value = Pair(true, "TV conectada! Ela entra sozinha em alguns segundos.")
            codeState.value = ""
            // The code is cleared before this follow-up load, and a failed load leaves the
            // previous result untouched.
            repository.loadConnectResult().onSuccess { resultState.value = it.message }
        }
        .onFailure {
            messageState.value = Pair(false, it.message ?: "C\u00f3digo inv\u00e1lido.")
        }
    // Reached after both success and failure, so the busy flag clears either way.
    busyState.value = false
}
