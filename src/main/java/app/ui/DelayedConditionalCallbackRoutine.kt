package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// Pede o foco após um breve atraso, só quando habilitado, sem carregamento nem erro.
private suspend fun delayedConditionalCallbackRoutine(
    enabled: Boolean,
    loadingMoreFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>,
    focusRequester: FocusRequester
) {
    // The three checks run once, before the 50 ms delay, so a flag that changes during the delay
    // is not seen.
    if (!enabled) return
    if (loadingMoreFlow.value) return
    if (errorFlow.value != null) return
    delay(50)
    runCatching { focusRequester.requestFocus() }
}
