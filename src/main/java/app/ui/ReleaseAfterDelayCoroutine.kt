/*
 * Requests focus on the given requester while ignoring failure, sets isActive to true, waits five
 * seconds and then calls onFinished.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.sync.CoroutineBody
import kotlinx.coroutines.delay

class ReleaseAfterDelayCoroutine(
    private val onFinished: () -> Any?,
    private val releaseFx: FocusRequester,
    private val isActive: MutableState<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        runCatching { releaseFx.requestFocus() }
        isActive.value = true
        delay(5000)
        onFinished()
    }
}
