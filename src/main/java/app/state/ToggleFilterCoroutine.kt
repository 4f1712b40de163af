/*
 * Adds the id to myList when absent, otherwise removes it.
 */
package app.state

import app.ui.AppViewModel

internal suspend fun AppViewModel.toggleFilter(id: String) {
    inboxRepository.updateState { s ->
        val ml = s.myList
        s.copy(myList = if (id in ml) ml - id else ml + id)
    }
}
