/*
 * Loads the items of the page stored under the cache key plus ".popular" into the produced state.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.Page
import app.sync.MainViewModel

class PopularListLoader(private val state: ProduceStateScope<List<String>>, private val repository: MainViewModel, private val cacheKey: String) {
    private suspend fun load() {
        // A failed load or cast, a null page or null items all end as an empty list.
        val loaded = runCatching {
            repository.syncManager.loadItem(cacheKey + ".popular") as Page?
        }.getOrNull()?.items
        state.value = loaded ?: emptyList()
    }
}
