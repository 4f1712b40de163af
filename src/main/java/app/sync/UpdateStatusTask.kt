package app.sync

import androidx.datastore.preferences.core.edit
import app.sync2.dataStore

// ─── Background task: status update worker coroutine ─────────────────────────

/** Publishes the pending-action string and persists it to preferences. */
internal class UpdateStatusTask(
    private val viewModel: MainViewModel,
    private val id: String,
) {
    suspend fun run() {
        val repo = viewModel.contentRepo
        // The in-memory value is set first, so observers update before the suspending disk write
        // finishes.
        repo.pending.value = id
        repo.context.dataStore.edit { it[repo.pendingKey] = id }
    }
}
