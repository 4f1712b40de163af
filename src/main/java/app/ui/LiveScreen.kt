/*
 * Composes the live tab from two remembered states, the chosen tab key and the open channel id,
 * plus the library state collected from the view model. Channel lists are rebuilt on each
 * composition through a map from id to catalogue item, so favourites and recents follow the
 * library's id lists and skip ids the catalogue lacks. While the open id resolves to a channel,
 * its panel replaces the list; close, or any chip, clears it.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.model.ActionItem
import app.model.Program
import app.panel.ProgramPanel
import app.sync.MainViewModel
import app.sync.UpdateItemListTask
import app.sync2.Catalog
import app.util.RequestTools
import compose.headless.LazyScopeImpl
import compose.headless.Ui
import kotlinx.coroutines.launch

/** The "Ao vivo" tab's categories: every channel, the favourites ("__favs", as the empty text reads it), the recent ones, the games. */
private val LIVE_TABS = listOf("__all" to "Canais", "__favs" to "Favoritos", "__recent" to "Recentes", "__sports" to "Esportes")

/**
 * The "Ao vivo" tab: the category chips, then the channels of the chosen one (the live file's
 * order; the favourites and the recent channels in the library's order, newest first) as cards
 * with what is on now and next, or the games (GameComposables.TodayGamesSection). A card opens its
 * channel's panel: "Assistir" (the player route, and the channel goes first among the recent
 * ones), the favourite toggle (kept in the library) and the EPG programme panel.
 */
fun LiveScreen(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1861573129)
    // Both states are cached across recompositions; the tab starts on "__all" and no channel is
    // open.
    val tab = c.cache(false) { mutableStateOf("__all") }
    val open = c.cache(false) { mutableStateOf<String?>(null) }
    val libraryState = vm.contentRepo.stateFlow.collectAsState()
    val library = libraryState.value
    val now = RequestTools.nowMillis(vm, c, 0)
    // If two catalogue items share an id, associateBy keeps the last one, so lookups return that
    // item.
    val byId = catalog.live.items.associateBy { it.id }
    // Example: favChannels [c3, c9] with c9 missing from the catalogue gives just c3; "__sports"
    // falls to the else branch, though its games replace the list below.
    val channels = when (tab.value) {
        "__favs" -> library.favChannels.mapNotNull { byId[it] }
        "__recent" -> library.recentChannels.mapNotNull { byId[it] }
        else -> catalog.live.items
    }
    // An id that is no longer in the catalogue resolves to null, so the list shows again.
    val channel = open.value?.let { byId[it] }
    Ui.layout(c, "Column", null) {
        Ui.layout(c, "Row", null) {
            for ((key, label) in LIVE_TABS) {
                // Each chip's group is keyed by its tab key, so its state follows that key if the
                // tabs are reordered.
                c.startMovableGroup(-1861573130, key)
                Ui.node(c, "FilterChip", null, {
                    it.selected = tab.value == key
                    // Choosing any chip, even the current one, also clears the open channel and so
                    // closes its panel.
                    it.onClick = { tab.value = key; open.value = null }
                    it.role = "Tab"
                    it.focusable = true
                }) { Ui.text(c, label, null) }
                c.endMovableGroup()
            }
        }
        when {
            tab.value == "__sports" -> GameComposables.TodayGamesSection(vm, catalog, nav, null, c as Y.q_2, 0, 8)
            channel != null -> channelPanel(vm, catalog, nav, channel, channel.id in library.favChannels, now, { open.value = null }, c)
            else -> Ui.lazyList(c, "LazyColumn", null) { list ->
                // The channels as PlanListContent's tiles; a tile's click (the channel handler) opens its panel.
                val onTile = CardActions(nav.onDefault, L7.c_2 { open.value = (it as ActionItem).id; Unit }, nav.onList, nav.onGenre,
                    nav.onExtra, nav.onVip, nav.onSearch)
                LazyListBuilder2(channels, catalog, now, onTile, libraryState as Y.X_2<*>, tab as Y.X_2<*>).a(LazyScopeImpl(list, c))
            }
        }
    }
    c.endRestartGroup()
}

/** A channel's panel: its name, "Assistir", the favourite toggle and its EPG. */
private fun channelPanel(vm: MainViewModel, catalog: Catalog, nav: CardActions, p: Program, favorite: Boolean, now: Long, close: () -> Unit, c: Composer) {
    Ui.layout(c, "Column", null) {
        Ui.text(c, p.name, null)
        Ui.button(c, "Button", {
            // The recent-channel update is launched in the view model's scope, so it outlives this
            // screen, and nav opens the player without waiting for it.
            vm.viewModelScope.launch { UpdateItemListTask(vm, p.id).run() }
            nav.onProgramClick.a(p.toItem())
        }, null, true) { Ui.text(c, "Assistir", null) }
        Ui.button(c, "IconButton", { ItemClickAction(vm, p, 0).b() }, null, true) {
            Ui.text(c, if (favorite) "\u2605 Remover dos favoritos" else "\u2606 Favoritar", null)
        }
        // The programme panel gets the same now value as the list, and its close clears the open
        // id.
        ProgramPanel(catalog, p, now, true, close, c, 0)
    }
}
