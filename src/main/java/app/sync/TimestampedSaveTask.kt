package app.sync

import app.sync2.CacheEntry

// ─── Background task: timestamped save worker coroutine ──────────────────────

/** Persists a single item to the content collection with the current server timestamp. */
internal class TimestampedSaveTask(
    private val viewModel: MainViewModel,
    private val episode: CacheEntry,
) {
    suspend fun run() {
        // Server time keeps timestamps consistent with entries stamped from the same clock.
        val serverNow = viewModel.api.serverNow()
        // Copying leaves the caller's entry unchanged.
        val entry = episode.copy(updatedAt = serverNow)
        viewModel.contentRepo.putItem(entry)
    }
}
