/*
 * Removes a non-main account from the normalized saved list and deletes its database records only
 * if that save succeeds.
 */
package app.state

import app.db.inTransaction
import app.inbox.databaseOf
import app.ui.ScreenWatcher

suspend fun AppViewModel.removeProfileAndCleanup(key: String, screen: ScreenWatcher) {
    // The "main" account is never removed, and the watcher is not stopped for it.
    if (key == "main") return
    val s = normalizeAccounts(accountStore.state.value)
    val result = saveAccounts(s.copy(entries = s.entries.filter { it.id != key }))
    if (result.isSuccess) {
        if (key != "main") {
            inTransaction(databaseOf(inbox.database)) { db -> db.deleteAccount(key) }
        }
    }
    // The watcher stops whether or not the save succeeded.
    screen.watcher.stop()
}
