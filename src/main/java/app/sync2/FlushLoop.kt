/*
 * Checks the owner for pending items and flushes them if there are any, repeating until the given
 * scope is cancelled.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FlushLoop(
    private val owner: MediaSession,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            if (owner.pendingCount > 0) owner.flush(true)
            // Waits 120000 ms (two minutes) between checks, so the first check runs at once
            // without waiting.
            delay(120_000)
        }
    }
}
