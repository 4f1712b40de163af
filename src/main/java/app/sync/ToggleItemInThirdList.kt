/*
 * Toggles itemId in teams and pushes the changed library.
 */
package app.sync

import app.sync2.copy

internal class ToggleItemInThirdList(
    private val repository: MainViewModel,
    private val itemId: String
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val items = lib.teams
        val exists = itemId in items
        val trimmed = if (exists) {
            items - itemId
        } else {
            // Unlike the other toggles, a new id is appended at the end rather than prepended.
            items + itemId
        }
        repo.pushChanges(lib.copy(teams = trimmed))
    }
}
