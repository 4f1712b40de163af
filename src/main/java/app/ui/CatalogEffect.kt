/*
 * A coroutine body for produceState. It first loads the store's filter data on the context run is
 * called in, then runs FilteredItemsLoader on Dispatchers.Default and writes the resulting list
 * into the state. The state therefore keeps its earlier value until both steps finish. Each run
 * builds a fresh loader from the data it has just loaded.
 */
package app.ui

import app.model.ActionItem
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The titles of [type] that [filters] (the chosen filters and sort) let through, in their order
 * (ContentTypeLabels.collectItems): the catalogue's filter data loaded, then FilteredItemsLoader
 * run on Dispatchers.Default over the search file ([ids], when given, the only titles taken);
 * [checkAccess] drops what the profile may not open.
 */
class CatalogEffect(
    private val vm: MainViewModel, private val catalog: Catalog, private val type: String, private val filters: Map<*, *>,
    private val ids: List<*>?, private val checkAccess: Boolean, completion: Any?,
) : ScopedCoroutineBody<ProduceStateScope<List<ActionItem>?>>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: ProduceStateScope<List<ActionItem>?>) {
        val data = vm.store.loadFilters()
        scope.value = withContext(Dispatchers.Default) {
            // The loader's result is cast to a list here, so any result that is not a List fails
            // at this cast.
            FilteredItemsLoader(catalog, data, type, filters, vm, ids, checkAccess, null).r(Unit) as List<ActionItem>
        }
    }
}
