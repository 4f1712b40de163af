/*
 * Renews a session lease on a repeating timer. The wait starts from the session's renewSeconds, or
 * 60 when absent, passed through MathUtils.clamp with bounds 30 and 600. A successful renewal can
 * replace the wait with the returned value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.model.SessionSettings
import app.player.PlayerController
import app.sync.MainViewModel
import app.util.MathUtils
import kotlinx.coroutines.delay

// Keeps renewing the lease until the coroutine is cancelled
suspend fun renewSession(
    session: SessionSettings,
    viewModel: MainViewModel,
    mutex: PlayerController,
    exception: MutableState<String?>
) {
    var interval = MathUtils.clamp(session.renewSeconds ?: 60, 30, 600).toLong()
    delay(interval * 1000)
    var ok = viewModel.requestLease(session, "renew", emptyList())
    while (true) {
        val next = ok
        ok = next.onSuccess { body ->
            body.renewSeconds?.let { interval = MathUtils.clamp(it, 30, 600).toLong() }
        }
        val t = ok.exceptionOrNull()
        // Only a pool_full error calls W(false) on the player and shows its detail. Other failures
        // are retried after the usual interval.
        if (t is ApiException && t.code == "pool_full") {
            mutex.player.W(false)
            exception.value = t.detail
        }
        delay(interval * 1000)
        ok = viewModel.requestLease(session, "renew", emptyList())
    }
}
