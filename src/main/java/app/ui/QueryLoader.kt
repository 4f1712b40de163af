/*
 * Clears the results at once for a blank query. Otherwise it waits 220 ms, runs the search on the
 * IO dispatcher and publishes the returned list.
 */
package app.ui

import Y.MutableState
import Z4.EntryRecord
import Z4.SearchApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadQuery(
    query: String,
    resultState: MutableState<List<EntryRecord>>,
    searchApi: SearchApi,
    maxResults: Int,
) {
    if (query.isBlank()) {
        resultState.value = emptyList()
    } else {
        delay(220)
        val results = withContext(Dispatchers.IO) { searchApi.search(query, maxResults) }
        resultState.value = results
    }
}
