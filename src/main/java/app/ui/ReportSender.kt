/*
 * Sends a report about the route's kind and id with an optional recipient, then stores a thank-you
 * or failure message in the result state.
 */
package app.ui

import Y.Counter
import Y.MutableState
import Z4.EntryRecord
import app.state.MovieRepository

internal suspend fun sendReport(
    service: MovieRepository,
    route: NavRoute,
    contacts: ArrayList<EntryRecord>,
    messageText: String,
    recipientsSource: Counter,
    resultState: MutableState<String?>,
) {
    // A counter index outside the contact list gives a null recipient instead of throwing.
    val recipientId = contacts.getOrElse(recipientsSource.current()) { null }?.id
    val result = service.sendReport(route.kind, route.id, recipientId, messageText, null)
    result.onSuccess { resultState.value = "Denúncia enviada. Obrigado!" }
    result.onFailure { resultState.value = it.message ?: "Não foi possível enviar." }
}
