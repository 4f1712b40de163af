/*
 * Toggles itemId in myList, removing it when present or prepending it when absent, and pushes the
 * changed library.
 */
package app.sync

import app.sync2.copy

internal class ToggleItemInSecondList(
    private val repository: MainViewModel,
    private val itemId: String
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val items = lib.myList
        val exists = itemId in items
        val trimmed = if (exists) {
            items - itemId
        } else {
            // New entries lead the list.
            listOf(itemId) + items
        }
        repo.pushChanges(lib.copy(myList = trimmed))
    }
}
