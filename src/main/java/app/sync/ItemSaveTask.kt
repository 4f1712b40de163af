package app.sync

import app.update.VersionInfo

// ─── Background task: item save worker coroutine ─────────────────────────────

/** Starts an update for the given version info and key. */
internal class ItemSaveTask(
    private val viewModel: MainViewModel,
    private val request: VersionInfo,
    private val key: String,
) {
    /**
     * Errors thrown by startUpdate reach the caller.
     */
    suspend fun run() {
        viewModel.preferences.startUpdate(request, key)
    }
}
