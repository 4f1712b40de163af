package app.sync

// ─── Background task: remove item worker coroutine ───────────────────────────

/** Removes items from the content collection by the given key. */
internal class RemoveItemTask(
    private val viewModel: MainViewModel,
    private val id: String,
) {
    suspend fun run() {
        // The given id is used as the title to match against.
        viewModel.contentRepo.removeItemsByTitle(id)
    }
}
