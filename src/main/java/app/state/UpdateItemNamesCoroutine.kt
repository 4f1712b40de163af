/*
 * Flips source in the items of each list whose id matches and leaves other lists as they are, so
 * an unknown id changes nothing.
 */
package app.state

import app.ui.AppViewModel

internal suspend fun AppViewModel.updateItemNames(id: String, source: String) {
    inboxRepository.updateState { state ->
        val lists = state.lists
        val updated = lists.map { item ->
            if (item.id == id) {
                val names = item.items
                val newNames = if (source in names) names - source else names + source
                item.copy(items = newNames)
            } else item
        }
        state.copy(lists = updated)
    }
}
