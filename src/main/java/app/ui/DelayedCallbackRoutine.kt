package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// Pede o foco após um breve atraso, ignorando falhas.
private suspend fun delayedCallbackRoutine(focusRequester: FocusRequester) {
    // Brief wait before requesting focus. runCatching swallows any exception from requestFocus.
    delay(100)
    runCatching { focusRequester.requestFocus() }
}
