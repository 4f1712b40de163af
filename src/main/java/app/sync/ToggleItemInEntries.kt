/*
 * Adds or removes a tag in the user list whose id matches itemId, then pushes the updated lists.
 */
package app.sync

import app.sync2.copy
import app.sync2.UserList

// Java launches it from ActionLambda2 kind 2 (add or remove a title in a user list).
class ToggleItemInEntries(
    private val repository: MainViewModel,
    private val itemId: String,
    private val tag: String,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val updated = lib.lists.map { list ->
            if (list.id != itemId) return@map list
            val items = list.ids
            // Removes the tag if present, otherwise puts it first; lists with other ids pass
            // through untouched.
            val trimmed = if (tag in items) {
                items - tag
            } else {
                listOf(tag) + items
            }
            UserList(list.id, list.name, trimmed)
        }
        repo.pushChanges(lib.copy(lists = updated))
    }
}
