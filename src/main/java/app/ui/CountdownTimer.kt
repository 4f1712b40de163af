package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Tira um da contagem a cada segundo até chegar a zero. */
class CountdownTimer(
    private val secondsLeft: MutableState<Int>,
) {
    suspend fun run() {
        // A start at zero or below returns at once. Each decrement follows a full second.
        while (secondsLeft.value > 0) {
            delay(1_000)
            secondsLeft.value -= 1
        }
    }
}
