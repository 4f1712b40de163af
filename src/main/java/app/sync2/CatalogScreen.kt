/**
 * The loaded catalogue's home rows, called from the decompiled Java in its compiled form (composer
 * and changed flags after the view model).
 */
@file:JvmName("CatalogScreen")
@file:Suppress("UNUSED_PARAMETER")

package app.sync2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.sync.MainViewModel
import compose.headless.Layouts
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/** The catalogue's home items (title, and subtitle when there is one); a progress indicator until it has loaded. */
fun CatalogContent(vm: MainViewModel, c: Composer, changed: Int) {
    // This key pairs with the endRestartGroup below, which every branch reaches.
    c.startRestartGroup(-1609338717)
    // Recomposes whenever the catalog flow emits; null means the catalog has not loaded yet.
    val catalog = Effects.collectAsState(c, vm.catalog, EmptyCoroutineContext).value
    if (catalog == null) {
        Ui.node(c, "CircularProgressIndicator", null, null, null)
    } else {
        val items = catalog.home.items
        // Rows are keyed by item id, so a reordered list keeps each row's state with its item.
        Ui.lazyList(c, "LazyColumn", Layouts.padding(null)) { list ->
            list.items(items.size, { i -> items[i].id }) { i ->
                val item = items[i]
                Ui.layout(c, "Column", null) {
                    Ui.text(c, item.title, null)
                    // The subtitle line is left out only when it is null; an empty string is still
                    // drawn.
                    item.subtitle?.let { Ui.text(c, it, null) }
                }
            }
        }
    }
    c.endRestartGroup()
}
