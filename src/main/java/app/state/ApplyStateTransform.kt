/*
 * Saves inbox state after replacing its prefs with upd applied to the current prefs.
 */
package app.state

import app.inbox.ProfilePrefs

suspend fun AppViewModel.applyStateTransform(upd: (ProfilePrefs) -> ProfilePrefs) {
    val value = inbox.state.value
    inbox.saveState(value.copy(prefs = upd(value.prefs)))
}
