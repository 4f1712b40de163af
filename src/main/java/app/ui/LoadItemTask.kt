package app.ui

import app.model.ItemInfo
import app.state.MovieRepository
import app.util.ResultSlot

// Loads the item metadata when an id is present and stores the result in the state slot.
class LoadItemTask(
    private val currentLabel: ResultSlot<ItemInfo?>,
    private val prefs: String?,
    private val blobStore: MovieRepository,
    private val syncVersion: String,
) {
    suspend fun run() {
        // A null id stores null without calling the catalog, which clears any earlier result.
        currentLabel.setValue(prefs?.let { blobStore.catalog.load(it, syncVersion) })
    }
}
