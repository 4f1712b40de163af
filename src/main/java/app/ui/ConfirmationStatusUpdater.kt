/*
 * Checks once whether the request's token is confirmed. On success it schedules reminders with the
 * confirmation timestamp. When the status is not yet confirmed, it sets a waiting message instead.
 * The sending flag is cleared in every case.
 */
package app.ui

import Y.MutableState
import Z4.ConfirmationRequest
import app.state.MovieRepository
import k4.Reminders
import y0.Notifier

internal suspend fun updateConfirmationStatus(
    service: MovieRepository,
    request: ConfirmationRequest,
    notifier: Notifier,
    timestampState: MutableState<Long?>,
    messageState: MutableState<String?>,
    sendingFlag: MutableState<Boolean>,
) {
    val result = service.checkStatus(request.token)
    val status = result.getOrNull()
    if (status != null) {
        if (status.confirmed) {
            Reminders.schedule(service, notifier, timestampState, status.timestamp)
        } else {
            messageState.value = "Ainda não recebemos. A confirmação costuma levar alguns segundos."
        }
    }
    // A failed check replaces the message with the exception's message, which may be null.
    result.exceptionOrNull()?.let { messageState.value = it.message }
    sendingFlag.value = false
}
