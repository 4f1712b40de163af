package app.ui

import app.model.SearchResult
import app.state.MovieRepository
import app.util.MutableState
import app.util.ResultSlot
import kotlinx.coroutines.delay

// Debounces the query, then publishes the search result for it.
class SearchDebounceTask(
    private val suggest: ResultSlot<SearchResult?>,
    private val blobStore: MovieRepository,
    private val searchQuery: MutableState<String>,
) {
    suspend fun run() {
        // The query is read after the wait, so the search uses whatever text is current then.
        delay(300L)
        suggest.setValue(blobStore.catalog.search(searchQuery.getValue()))
    }
}
