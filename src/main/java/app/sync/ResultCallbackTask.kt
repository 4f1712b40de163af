package app.sync

// ─── Background task: result callback worker coroutine ───────────────────────

/** Renames the current profile, saves it, then passes the save result to the caller's callback. */
internal class ResultCallbackTask(
    private val callback: (Result<Unit>) -> Unit,
    private val viewModel: MainViewModel,
    private val id: String,
) {
    suspend fun run() {
        // The main profile is guaranteed before renaming. Save failures reach the callback as a
        // failed Result.
        val updated = viewModel.ensureMainProfile(viewModel.profileStore.settings.value)
            .copy(name = id)
        callback(viewModel.saveProfiles(updated))
    }
}
