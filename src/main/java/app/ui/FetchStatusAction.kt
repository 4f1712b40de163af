package app.ui

import app.model.ListRequest
import app.sync.MainViewModel
import androidx.compose.runtime.MutableState
import app.sync.CoroutineBody

// ActionLambda2 kind 6 launches it (its ViewModelJob): the account's devices into the state.
class FetchStatusAction(private val repository: MainViewModel, private val state: MutableState<List<ListRequest>>, completion: Any?) : CoroutineBody() {
    override suspend fun run() {
        // On failure the previous device list is kept unchanged.
        repository.loadDevices().onSuccess { state.value = it.devices }
    }
}
