/*
 * Clears a true flag after four seconds; a flag that is already false is left alone without
 * waiting.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagDelay(private val flagState: MutableState<Boolean>) {
    private suspend fun reset() {
        if (flagState.value) {
            delay(4000L)
            flagState.value = false
        }
    }
}
