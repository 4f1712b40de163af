package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.ActionItem
import app.model.Platform
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The titles of one platform (PlatformUiHelpers.PlatformDetailScreen): the catalogue's search
 * entries that the filters file flags for [category], channels left out, as cards in index order.
 * Java builds it with the completion last.
 */
class RelatedItemsLoader(
    private val viewModel: MainViewModel,
    private val repository: Catalog,
    private val category: Platform,
    completion: Any?,
) : ScopedCoroutineBody<ProduceStateScope<List<ActionItem>?>>() {
    override suspend fun run(scope: ProduceStateScope<List<ActionItem>?>) {
        val filters = viewModel.syncManager.loadFilters()
        // A missing filters file clears the list.
        if (filters == null) {
            scope.value = emptyList()
            return
        }
        val entries = repository.index.group.items
        scope.value = withContext(Dispatchers.Default) {
            entries.indices
                .filter { i -> i < entries.size && FilterUtils.isFlagged(filters, entries, category.id, i) }
                .map { i -> entries[i].toItem() }
        }
    }
}
