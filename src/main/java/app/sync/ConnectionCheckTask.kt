package app.sync

// ─── Background task: connection check worker coroutine ──────────────────────

/** Refreshes the sync manager and publishes its state when the refresh reports a change; failures are ignored. */
internal class ConnectionCheckTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        runCatching {
            // State is published only when refresh returns true. An unchanged refresh leaves
            // observers alone.
            if (viewModel.syncManager.refresh()) {
                viewModel.subscriptionState.value = viewModel.syncManager.bootstrap
            }
        }
    }
}
