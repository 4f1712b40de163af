package app.ui

import app.state.MovieRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Refreshes every 8 seconds until the account is active, then finishes after a short pause.
private suspend fun pollingCoroutine(repository: MovieRepository, isActiveState: MutableState<Boolean>) {
    while (true) {
        if (!isActiveState.value) {
            // Waits before every refresh, so the first check happens 8 seconds in.
            delay(8000)
            val result = repository.refreshStatus()
            // A failed refresh leaves the state unchanged and polling continues.
            if (result.isSuccess && repository.isActivated()) {
                isActiveState.value = true
            }
            continue
        }
        // Pauses 2.5 seconds after activation before finishing it.
        delay(2500)
        repository.finishActivation()
        return
    }
}
