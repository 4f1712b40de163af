package app.ui

import app.model.ListRequest
import app.sync.MainViewModel
import androidx.compose.runtime.MutableState

class FetchStatusAction(private val repository: MainViewModel, private val state: MutableState<List<ListRequest>>) {
    private suspend fun fetch() {
        // On failure the previous device list is kept unchanged.
        repository.loadDevices().onSuccess { state.value = it.devices }
    }
}
