/*
 * Produces the catalog items accepted by the stored filters, converted with toItem; missing
 * filters, or filters that do not match the items, yield an empty list.
 */
package app.ui

import app.model.ActionItem
import app.sync2.Catalog
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega os itens do catálogo aceitos pelo filtro atual. */
internal class ItemsLoader(completion: Any?, private val repository: MainViewModel, private val source: Catalog) : ScopedCoroutineBody<ProduceStateScope<List<ActionItem>?>>() {
    override suspend fun run(state: ProduceStateScope<List<ActionItem>?>) {
        val filters = repository.store.loadFilters()
        val items = source.index.group.items
        // An item is kept when its index is below filters.n, its kind is not "channel", and its
        // audio entry is 'd' or 'b'; the filtering runs on the Default dispatcher.
        state.value =
            if (filters == null || !filters.matchesItems(items)) emptyList()
            else withContext(Dispatchers.Default) { items.filterIndexed { i, item -> i < filters.n && item.kind != "channel" && filters.audio[i] in "db" }.map { it.toItem() } }
    }
}
