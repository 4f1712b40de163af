package app.ui

import app.util.MutableState
import kotlinx.coroutines.delay

// Runs the provided action after the given delay if the paused flag is still false.
class DelayedAction(
    private val delayMillis: Long,
    private val action: () -> Unit,
    private val isPaused: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(delayMillis.toLong())
        // Read after the wait, so pausing at any point during the delay cancels the action.
        if (!isPaused.value) {
            action()
        }
    }
}
