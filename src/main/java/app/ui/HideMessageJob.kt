/*
 * Hides a visible message after four or five seconds, but only when no error is shown and hiding
 * is enabled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun hideMessage(
    longDelay: Boolean,
    visibleState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    enabledState: MutableState<Boolean>,
) {
    if (visibleState.value && errorState.value == null && enabledState.value) {
        delay(if (longDelay) 5_000L else 4_000L)
        visibleState.value = false
    }
}
