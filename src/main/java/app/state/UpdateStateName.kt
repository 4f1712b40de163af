/*
 * Pushes inbox state without any list whose id equals name.
 */
package app.state

import app.sync2.copy

suspend fun AppViewModel.updateStateName(name: String) {
    val s = inbox.state.value
    inbox.pushChanges(s.copy(lists = s.lists.filter { it.id != name }))
}
