/*
 * Composes the list screen for one content type. The shared GroupMapCache.stateHolder decides
 * whether that type's filter sheet is shown.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.Ui

/**
 * A type's list (the shell's "movies", "series" and "anime" routes): how many titles of [type] the
 * chosen filters and sort let through ("12.345 filmes"), the active filters as chips, and those
 * titles as a grid of cards opening through [nav]. The filters ("Filtrar e ordenar": the action
 * bar's button, or a chip) open the type's filter sheet, a dialog on a TV, until "Pronto" or back.
 */
fun TypeListScreen(vm: MainViewModel, catalog: Catalog, type: String, nav: CardActions, c: Composer) {
    c.startReplaceGroup(-1369412000)
    val filters = GroupMapCache.getGroups(type)
    val items = ContentTypeLabels.collectItems(vm, catalog, type, filters, null, c as Y.q_2, 0, 0x10)
    // stateHolder is a single shared value, so opening this type's filters by writing the type
    // into it hides any other type's sheet. Writing null closes it.
    val open = L7.a_2 { GroupMapCache.stateHolder.value = type; Unit }
    Ui.layout(c, "Column", null) {
        // While items is null, the count line is an empty string and the grid is not composed at
        // all, which keeps a loading list apart from an empty one.
        Ui.text(c, items?.let { ContentTypeLabels.formatCount(it.size, type) } ?: "", null)
        ContentTypeLabels.filterChipRow(type, open, null, null, type, true, c, 0, 0x38)
        if (items != null) showCardRail(vm, catalog, items, nav, null, "Nada por aqui.", false, c, 0, 0x50)
    }
    if (GroupMapCache.stateHolder.value == type) {
        ContentTypeLabels.filterSheet(type, items?.size, type, null, L7.a_2 { GroupMapCache.stateHolder.value = null; Unit }, c, 0, 0x0C)
    }
    c.endReplaceGroup()
}
