/*
 * Waits 300 ms, then searches for the current query text and publishes the results.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.model.MediaItem
import app.sync.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun DebouncedSearch(
    query: MutableState<String>,
    results: ProduceStateScope<List<MediaItem>>,
    viewModel: MainViewModel
) {
    delay(300)
    // The query is read after the delay, so the latest text is searched.
    val q = query.value
    results.value = viewModel.syncManager.search(q)
}
