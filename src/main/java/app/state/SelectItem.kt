/*
 * Marks an item selected in memory and then in the database.
 */
package app.state

import app.inbox.databaseContext
import app.inbox.markSelected
import kotlinx.coroutines.withContext

class SelectItem {

    suspend fun SelectItem(viewModel: MovieRepository, id: String) {
        val history = viewModel.history
        // The in-memory selection is set before the database write, so observers see it at once.
        history.selectedId.value = id
        withContext(databaseContext(history.database)) {
            markSelected(id)
        }
    }
}
