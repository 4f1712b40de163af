/*
 * Clears a set flag after 2.5 seconds and leaves an unset flag alone.
 */
package app.ui

import Y.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(2500)
        flag.value = false
    }
}
