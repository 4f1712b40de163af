/*
 * Clears state, then fills it with the status fetched for the request's kind and id.
 */
package app.ui

import Y.i0_2
import app.sync.MainViewModel

class StatusLoader2(
    private val repository: MainViewModel,
    private val request: PlayRequest,
) {
    suspend fun load(state: i0_2<Any?>) {
        state.value = null
        val status = repository.fetchStatus(request.kind, request.id)
        state.value = status
    }
}
