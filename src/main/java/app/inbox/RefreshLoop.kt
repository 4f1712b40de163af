/*
 * While the scope is active, checks at once and then every two minutes, sending a heartbeat
 * whenever the reporter's retries exceed zero.
 */
package app.inbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class RefreshLoop(private val owner: AnalyticsReporter) {
    suspend fun start(scope: CoroutineScope) {
        while (scope.isActive) {
            if (owner.retries > 0) {
                owner.sendHeartbeat(true)
            }
            delay(120_000L)
        }
    }
}
