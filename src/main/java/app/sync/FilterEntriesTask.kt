/*
 * Drops progress entries by freshness and pushes the trimmed library.
 */
package app.sync

import app.sync2.copy
import app.sync2.isFresh

internal class FilterEntriesTask(
    private val repository: MainViewModel,
    private val flag: Boolean
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val items = lib.progress
        // Keeps entries whose freshness differs from flag, so true removes fresh entries and false
        // removes stale ones.
        val trimmed = items.filterValues { it.isFresh() != flag }
        repo.pushChanges(lib.copy(progress = trimmed))
    }
}
