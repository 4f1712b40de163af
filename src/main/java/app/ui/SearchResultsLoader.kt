package app.ui

import androidx.compose.runtime.MutableState
import app.model.MediaFilter
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadSearchResults(
    query: String,
    state: MutableState<List<MediaFilter>>,
    filters: MediaFilter?,
    page: Int,
) {
    // A blank query clears results at once, without the delay.
    if (query.isBlank()) {
        state.value = emptyList()
        return
    }

    // If cancelled during this pause, no request is made.
    delay(220L)
    state.value = withContext(X7.J_2.a, SearchRequest(filters, query, page))
}
