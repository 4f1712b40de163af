package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "Top 10 <platform>" rows (PlatformUiHelpers.TopTenSection): for each platform, a triple of
 * the platform (x7.o_2, as the section reads it), whether its order comes from the viewer's history, and its up to ten titles, built
 * by RecommendedItemsBuilder on the IO dispatcher. Java builds it with the completion first.
 */
class ProfileListLoader(
    completion: Any?,
    private val repository: MainViewModel,
    private val sourceCache: Catalog,
) : ScopedCoroutineBody<ProduceStateScope<List<x7.o_2>>>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: ProduceStateScope<List<x7.o_2>>) {
        // No platforms or no filters returns early, so the state keeps its earlier value.
        if (FilterUtils.platforms.isEmpty()) return
        val filters = repository.syncManager.loadFilters() ?: return
        // The titles the viewer played last, most recent first.
        val playIds = repository.idsFor("history")
        val items = sourceCache.index.group.items
        val rows = withContext(
            Dispatchers.IO,
            RecommendedItemsBuilder(items, filters, playIds, repository, null) as suspend CoroutineScope.() -> List<Triple<Any?, Any?, Any?>>,
        )
        // The section reads each row as the Java triple (platform, flag, titles).
        scope.value = rows.map { x7.o_2(it.first, it.second, it.third) }
    }
}
