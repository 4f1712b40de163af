/*
 * Publishes the checker's latest value into syncingState when a check succeeds; failures are
 * swallowed.
 */
package app.state

class CheckAndNotify {

     suspend fun CheckAndNotify(viewModel: MovieRepository, ) {
        runCatching {
            if (viewModel.updateChecker.check()) viewModel.syncingState.value = viewModel.updateChecker.latest
        }
    }
}
