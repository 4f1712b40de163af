/*
 * Provides a composable that loads announced titles into a state flow through a launched effect
 * and returns the list it currently holds.
 */
package app.upcoming

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.model.ActionItem
import app.sync.MainViewModel
import app.sync2.Catalog
import app.ui.UpcomingFetcher
import kotlinx.coroutines.flow.MutableStateFlow

/** The announced titles ("Em breve") as the explore screen shows them. */
object UpcomingList {
    /**
     * The upcoming file's titles of kind [kind] (all kinds when null; "series" takes every kind
     * but films) that the profile may open, as cards, loaded again when the catalogue changes;
     * empty until they are loaded or when the file cannot be.
     */
    @JvmStatic
    fun upcoming(vm: MainViewModel, catalog: Catalog, kind: String?, c: Composer, changed: Int): List<ActionItem> {
        c.startReplaceGroup(-1519843402)
        // The flow is created once per view model and survives recompositions. A new vm starts
        // again from null, which callers see as an empty list.
        val state = c.cache(c.changed(vm)) { MutableStateFlow<List<ActionItem>?>(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { UpcomingFetcher(vm, kind, state) }
        // The loader is launched again whenever catalog or kind differs from the last composition,
        // and it writes into the same flow.
        Effects.launchedEffect(c, arrayOf<Any?>(catalog, kind), load)
        val items = Effects.collectAsState(c, state, kotlin.coroutines.EmptyCoroutineContext).value ?: emptyList()
        c.endReplaceGroup()
        return items
    }
}
