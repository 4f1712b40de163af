/*
 * Clears a set subscribe flag after 2.5 seconds and leaves an unset one alone.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlag(subscribe: MutableState<Boolean>) {
    if (subscribe.value) {
        delay(2500)
        subscribe.value = false
    }
}
