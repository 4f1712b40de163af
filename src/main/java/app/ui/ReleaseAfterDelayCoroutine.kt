package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.releaseAfterDelay(
    onFinished: () -> Unit,
    releaseFx: FocusRequester,
    isActive: MutableState<Any?>
) {
    // A focus failure is dropped so the flag and the timer still run.
    runCatching { releaseFx.requestFocus() }
    isActive.value = true
    // onFinished runs five seconds later unless the coroutine is cancelled first.
    delay(5000)
    onFinished()
}
