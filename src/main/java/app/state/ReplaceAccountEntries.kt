/*
 * Inserts or replaces an account by id in the normalized entries, saves them, and passes the save
 * result to onResult.
 */
package app.state

import app.model.Entry

suspend fun AppViewModel.replaceAccountEntries(account: Entry, onResult: (Result<Unit>) -> Unit) {
    val s = normalizeAccounts(accountStore.state.value)
    val list = s.entries
    // A matching id is replaced in place, keeping the order, while a new id is appended last.
    val next = s.copy(entries = if (list.any { it.id == account.id }) list.map { if (it.id == account.id) account else it } else
        list + account)
    onResult(saveAccounts(next))
}
