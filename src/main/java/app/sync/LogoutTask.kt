/*
 * Logs the user out in a fixed order. First it runs a last sync and a server logout call, and
 * failures in either are swallowed. Then it tears down local state: the sync job, the subscription
 * prefs and state, the scheduled job, the session, the profile store and the view-model flags.
 */
package app.sync

import android.app.Application
import android.app.job.JobScheduler
import androidx.datastore.preferences.core.edit
import app.model.Playlist
import app.sync2.SyncState
import app.sync2.dataStore
import kotlinx.serialization.json.JsonObject

internal class LogoutTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        // 1. Final sync before exiting; failures are ignored
        runCatching { viewModel.refresher.runSync() }

        // 2. Notify the server before any local state is cleared; failures are ignored
        runCatching {
            viewModel.api.request(
                "POST",
                "/auth/logout",
                "{}",
                JsonObject.serializer(),
                true,
            )
        }

        // 3. Full client-side cleanup
        viewModel.syncJob?.cancel()
        viewModel.subscription.prefs.edit().clear().apply()
        viewModel.subscription.state.value = SyncState(emptyList(), emptySet())
        viewModel.statusState.value = null
        // Cancel the scheduled background job
        viewModel.getApplication<Application>()
            .getSystemService(JobScheduler::class.java)
            ?.cancel(4712)
        viewModel.account.clearSession()
        val profileStore = viewModel.profileStore
        profileStore.mutableSettings.value = Playlist()
        profileStore.selectedTab.value = "main"
        // This clears every key in the profile store's DataStore and suspends until the edit is
        // written.
        profileStore.context.dataStore.edit { it.clear() }
        viewModel.subscriptionState.value = null
        viewModel.paywallShown = false
        // The profile list goes back to idle last, after every store above has been reset.
        viewModel.profileListState.value = PLS.Idle
    }
}
