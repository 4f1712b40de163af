/*
 * Toggles itemId in favChannels, removing it when present or inserting it at the front, then
 * pushes the library copy.
 */
package app.sync

import app.sync2.copy

internal class ToggleItemInFirstList(
    private val repository: MainViewModel,
    private val itemId: String,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val items = lib.favChannels
        val exists = itemId in items
        val trimmed = if (exists) {
            // List minus removes only the first occurrence.
            items - itemId
        } else {
            listOf(itemId) + items
        }
        repo.pushChanges(lib.copy(favChannels = trimmed))
    }
}
