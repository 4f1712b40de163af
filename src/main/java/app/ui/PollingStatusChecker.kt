/*
 * Checks the token every three seconds until the shared state holds a timestamp, scheduling
 * reminders once the status is confirmed. It then waits 4.5 seconds and calls onFinished.
 */
package app.ui

import app.state.MovieRepository
import Y.MutableState
import Z4.ConfirmationRequest
import k4.Reminders
import kotlinx.coroutines.delay
import y0.Notifier

internal suspend fun pollStatus(
    service: MovieRepository,
    request: ConfirmationRequest,
    onFinished: () -> Unit,
    statusState: MutableState<Long?>,
    notifier: Notifier,
) {
    if (statusState.value == null) {
        while (true) {
            delay(3000)
            val result = service.checkStatus(request.token)
            result.getOrNull()?.takeIf { it.confirmed }?.let { status ->
                Reminders.schedule(service, notifier, statusState, status.timestamp)
            }
            // The loop ends only once the state is non-null, so failed or unconfirmed checks keep
            // it polling.
            if (statusState.value != null) {
                break
            }
        }
    }
    delay(4500)
    onFinished()
}
