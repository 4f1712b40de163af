/*
 * Moves itemId to the front of recentChannels, keeping at most 12 entries.
 */
package app.sync

import app.sync2.copy

internal class UpdateItemListTask(
    private val repository: MainViewModel,
    private val itemId: String
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val items = lib.recentChannels
        // For example, [a, b] with b gives [b, a]; a new id added to 12 entries drops the last
        // one.
        val trimmed = (listOf(itemId) + (items - itemId)).take(12)
        repo.pushChanges(lib.copy(recentChannels = trimmed))
    }
}
