package app.ui

import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.model.ResourceEntry
import app.search.searchCards
import app.sync.CoroutineBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The search's effect (TvConnectScreenKt.rememberSearchResults, keyed on the index and the query):
 * the cards of [index] that match [query], at most [limit], into [state]; a blank query clears them
 * at once, another one waits a moment first, so that typing does not search at every letter.
 */
class SearchResultsLoader(
    private val query: String,
    private val state: MutableState<List<ActionItem>>,
    private val index: ResourceEntry,
    private val limit: Int,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(): Any? {
        if (query.isBlank()) {
            state.value = emptyList()
            return Unit
        }
        // If cancelled during this pause, no search is made.
        delay(220L)
        state.value = withContext(Dispatchers.Default) { searchCards(index, query, limit) }
        return Unit
    }
}
