/*
 * Passes name and field straight to inbox.addEntry as a new entry.
 */
package app.state

suspend fun AppViewModel.updateEntryField(name: String, field: String) {
    inbox.addEntry(name, field)
}
