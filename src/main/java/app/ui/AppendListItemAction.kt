/*
 * Deletes the request's device through the repository and, only when that call succeeds, replaces
 * the list state with what y7.m_2.k0 returns for the current list and the request.
 */
package app.ui

import app.model.ListRequest
import app.sync.CoroutineBody
import app.sync.MainViewModel
import androidx.compose.runtime.MutableState

class AppendListItemAction(
    private val repository: MainViewModel,
    private val request: ListRequest,
    private val resultState: MutableState<List<ListRequest>>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        repository.deleteDevice(request.deviceId).onSuccess {
            resultState.value = y7.m_2.k0(resultState.value, request) as List<ListRequest>
        }
    }
}
