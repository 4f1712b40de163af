/*
 * Steps pending down, one second per step, until k() is no longer positive.
 */
package app.ui

import Y.b0_2
import kotlinx.coroutines.delay

class QueueDrainer(
    private val pending: b0_2,
) {
    suspend fun drain() {
        while (pending.k() > 0) {
            delay(1_000L)
            pending.l(pending.k() - 1)
        }
    }
}
