/*
 * Requests focus after 50 ms, but only for a pending retry while there is no lock, no error and no
 * loading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun scheduleRetryJob(
    pending: Boolean,
    loading: Boolean,
    lockState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    cleanup: FocusRequester
) {
    if (!pending) {
        return
    }
    val retry = ActivityUtils.reportReasons
    // Any one of these conditions cancels the focus request.
    if (lockState.value || errorState.value != null || loading) {
        return
    }
    delay(50)
    // A thrown exception from requestFocus is discarded.
    runCatching { cleanup.requestFocus() }
}
