/*
 * Loops until its coroutine is cancelled, waiting the polling interval, then checking for updates
 * and refreshing feed and state.
 */
package app.state

import app.model.AdSettings
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class PeriodicRefresh {

    suspend fun PeriodicRefresh(settings: AdSettings, viewModel: MovieRepository) {

            while (coroutineContext.isActive) {
                // Poll at most once a minute.
                val intervalSeconds = maxOf(settings.polling.intervalSeconds, 60)
                // The delay comes first, so the first refresh happens one interval after start.
                delay(intervalSeconds * 1000L)
                // A failing check skips the content refresh and notifier registration, but the
                // feed and state refreshes below still run.
                runCatching {
                    if (viewModel.updateChecker.check()) {
                        viewModel.syncingState.value = viewModel.updateChecker.latest
                       viewModel.refreshContent();
                       viewModel.refreshHistory();

                        viewModel.notifier.register(viewModel.updateChecker, viewModel.history)
                    }
                }
                viewModel.refreshFeed(recency = false)
                viewModel.refreshState()
            }
        }
    }
