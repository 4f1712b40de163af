/*
 * Runs SearchOverlay inside a restart group and, on leaving the group, registers a
 * RecomposeAdapter that holds the same four arguments. A later recomposition of the group can then
 * run the screen again with identical inputs.
 */
package search

import androidx.compose.runtime.Composer
import app.search.SearchOverlay
import app.sync.MainViewModel
import app.sync2.Catalog
import app.ui.ActionRouter

/**
 * The search of a tablet or TV ("Buscar por voz" beside its field) under the name its restart
 * (app.ui.RecomposeAdapter) calls: SearchScreens.kt's SearchOverlay, [onClose] its "Fechar busca".
 */
object VoiceSearchScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun VoiceSearchScreen(vm: MainViewModel, catalog: Catalog, nav: ActionRouter, onClose: functions.Action, c: Composer, changed: Int) {
        c.startRestartGroup(-1401935478)
        SearchOverlay(vm, catalog, nav) { onClose.invoke() }
        // When endRestartGroup returns null, no adapter is registered.
        c.endRestartGroup()?.updateScope(app.ui.RecomposeAdapter(vm, catalog, nav, onClose, changed, 0) as (Composer, Int) -> Unit)
    }
}
