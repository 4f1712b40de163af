/*
 * Loads bootstrap data, stores it as the selected profile, and raises a mobile update state when a
 * newer version is offered.
 */
package app.sync

internal class FetchUpdateTask(
    private val repository: MainViewModel
) {
    suspend fun run() {
        // A failed or null load ends the task with no change.
        val bootstrap = runCatching {
            repository.syncManager.loadBootstrap()
        }.getOrNull() ?: return

        repository.selectedProfileState.value = bootstrap
        val update = bootstrap.update["mobile"] as app.update.VersionInfo?
        if (update != null && 34 < update.versionCode) {
            if (repository.profileListState.value !is MobileUpdateState) {
                repository.profileListState.value = MobileUpdateState(update)
            }
        }

        MainViewModel.handleUpdate(repository, update)
    }
}
