package app.ui

import androidx.compose.runtime.MutableState
import app.model.Genre
import app.model.ResourceEntry
import app.sync.CoroutineBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchResultsLoader(
    private val query: String,
    private val state: MutableState<List<Genre>>,
    private val filters: ResourceEntry,
    private val page: Int,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
    // A blank query clears results at once, without the delay.
    if (query.isBlank()) {
        state.value = emptyList()
        return
    }

    // If cancelled during this pause, no request is made.
    delay(220L)
    state.value = withContext(Dispatchers.Default, SearchRequest(filters, query, page))
    }
}
