/*
 * Registers the notifier with the update checker and history, ignoring failures.
 */
package app.state

class RefreshSession {

    suspend fun RefreshSession(viewModel: MovieRepository) {

        runCatching {
            viewModel.notifier.register(viewModel.updateChecker, viewModel.history)
        }
    }



}
