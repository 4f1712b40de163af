package app.ui

import Y.b0_2
import kotlinx.coroutines.delay

/** Conta até zero, um por segundo, e então chama [onFinished]. */
class QueueDrainAndStop(
    private val onFinished: () -> Unit,
    private val pending: b0_2,
) {
    /**
     * onFinished runs once the loop exits, including right away when pending.k() is already zero
     * or negative.
     */
    suspend fun drainAndStop() {
        while (pending.k() > 0) {
            delay(1_000L)
            pending.l(pending.k() - 1)
        }
        onFinished()
    }
}
