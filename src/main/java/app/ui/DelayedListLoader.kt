/*
 * Fills a produced list state with the repository's top entries for one cache key.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.sync.MainViewModel
import kotlinx.coroutines.withTimeoutOrNull

class DelayedListLoader(private val repository: MainViewModel, private val cacheKey: String) {
    private suspend fun load(state: ProduceStateScope<List<String>>) {
        // After 1500 ms without an answer the result is null, so the state becomes an empty list.
        val top = withTimeoutOrNull(1500L) { repository.loadTop(cacheKey) }
        state.value = top ?: emptyList()
    }
}
