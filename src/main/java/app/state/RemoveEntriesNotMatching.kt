/*
 * Saves inbox state keeping only favorites whose flag differs from matches.
 */
package app.state

suspend fun AppViewModel.removeEntriesNotMatching(matches: Boolean) {
    val s = inbox.state.value
    inbox.saveState(s.copy(favorites = s.favorites.filter { it.value.flag != matches }))
}
