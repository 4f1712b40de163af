/*
 * Switches to profile id by selecting its tab, pointing the content repository at it and the
 * session owner, refreshing at once, then clearing loading.
 */
package app.sync

internal class RefreshStateTask(
    private val viewModel: MainViewModel,
    private val id: String,
) {
    suspend fun run() {
        viewModel.profileStore.selectTab(id)
        viewModel.contentRepo.switchProfile(
            profile = id,
            owner = viewModel.account.session.value?.id,
        )
        viewModel.refresher.schedule(0L)
        viewModel.loadingState.value = false
    }
}
