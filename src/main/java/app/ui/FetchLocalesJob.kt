/*
 * Toggles a like on the event, then reloads comments into the state list; any failure leaves the
 * list unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.LocaleRequest
import app.sync.MainViewModel

suspend fun fetchLocales(
    event: LocaleRequest,
    code: String,
    value: String,
    state: MutableState<List<String>>,
    syncApi: MainViewModel
) {
    // The flag sent is the inverse of hidden, and a failed toggle skips the reload.
    if (syncApi.setCommentLike(event.id, !event.hidden).isFailure) {
        return
    }
    val result = syncApi.loadComments(code, value, null).getOrNull() ?: return
    val resources = DurationFormat.defaultLocale
    state.value = result.items
}
