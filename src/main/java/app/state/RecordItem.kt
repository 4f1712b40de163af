/*
 * Re-inserts an item into history with the current clock time.
 */
package app.state

import app.inbox.PageState

class RecordItem {

    suspend fun RecordItem(viewModel: MovieRepository, item: PageState) {
        val now = viewModel.authClient.nowMillis()
        // Rebuilds the item positionally, passing the current time as the final argument.
        val updated = PageState(item.id, item.kind, item.title, item.label, item.hideNudity, item.category, item.creditCost, item.runtimeSec, now)
        viewModel.history.insert(updated)
    }

}
