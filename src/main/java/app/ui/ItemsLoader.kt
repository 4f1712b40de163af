package app.ui

import app.sync2.Catalog
import app.sync.MainViewModel
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega os itens do catálogo aceitos pelo filtro atual. */
internal class ItemsLoader(private val repository: MainViewModel, private val source: Catalog) {
    suspend operator fun invoke(state: ProduceStateScope<List<CatalogItem>?>) {
        val filters = repository.store.loadFilters()
        val items = source.state.index.items
        // A null filter set, or one whose matchesItems check fails, gives an empty list. The
        // filtering itself runs on Dispatchers.Default.
        state.value =
            if (filters == null || !filters.matchesItems(items)) emptyList()
            else withContext(Dispatchers.Default) { items.filter(filters::includes) }
    }
}
