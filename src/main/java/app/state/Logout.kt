/*
 * Logs out by telling the server, then resetting local state: refresh job, inbox, errors,
 * scheduled job, session, config, route, database settings, sync state and login flag.
 */
package app.state

import android.app.Application
import android.app.job.JobScheduler
import app.api.ApiResponse
import app.inbox.InboxState
import app.inbox.clearSettings
import app.inbox.databaseContext
import app.model.AppConfig
import kotlinx.coroutines.withContext

class Logout {


    suspend fun Logout(viewModel: MovieRepository): Unit {

        // A failed logout request is ignored so the local cleanup below still runs.
        runCatching {
            viewModel.authClient.request("POST", "/auth/logout", "{}", ApiResponse.serializer(), true)
        }

        viewModel.refreshJob?.cancel()
        viewModel.inboxStore.prefs.edit().clear().apply()
        viewModel.inboxStore.state.value = InboxState(emptyList(), emptyMap())
        viewModel.errorState.value = null
        // JobScheduler.cancel takes a job id; a missing scheduler service is skipped.
        viewModel.getApplication<Application>().getSystemService(JobScheduler::class.java)?.cancel(4712)
        viewModel.sessionClearer.clear()
        viewModel.settingsStore.mutableConfigState.value = AppConfig()
        viewModel.settingsStore.route.value = "main"

        // The settings clear runs in the database's own context.
        withContext(databaseContext(viewModel.settingsStore.database)) {
            clearSettings()
        }
        viewModel.syncingState.value = null
        viewModel.loggedIn = false
        // LoggedOut is emitted last, after all state has been reset.
        viewModel.resultFlow.value = LoggedOut
    }
}
