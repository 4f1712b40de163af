/*
 * Removes an item's stored setting and history entry, then closes the open-item flag.
 */
package app.state

class ClearItem {

    suspend fun ClearItem(viewModel: MovieRepository, id: String) {
        viewModel.settingsStore.remove(id)
        viewModel.history.delete(id)
        viewModel.itemOpen.value = false
    }
}
