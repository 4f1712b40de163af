/*
 * Shows a dialog for the announced title currently held in SharedDefaults and lets the user add it
 * to or remove it from the stored watch list. The on-list flag lives in remembered state, and
 * toggleWish rewrites the list and returns the new flag.
 */
@file:JvmName("UpcomingPanel")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.model.ConfigWrapper
import app.model.MediaItem
import app.model.UpcomingItem
import compose.headless.Fn
import compose.headless.Ui

/**
 * The announced title a tap on the upcoming feed published (ActionRouter's "upcoming" action puts
 * it in [SharedDefaults.defaults]), over the screen as TeamsContent's poster panel: "Me avise quando
 * chegar" puts it on UpcomingStore's watch list, which NewContentNotifier.notifyWatchedArrivals
 * announces once the feed gives its catalogue alias, and "Parar aviso" takes it off; "Fechar" or
 * back clears the published title (DefaultValueProvider 13).
 */
fun upcomingPanel(c: Composer, changed: Int) {
    c.startRestartGroup(-1519843403)
    val item = SharedDefaults.defaults.value as UpcomingItem?
    if (item != null) {
        val store = UpcomingStore(c.consume(LocalContext))
        // The flag is computed from the stored list, and computed again only when item changes.
        // After that it follows the results of toggleWish, not writes made elsewhere.
        val watched = c.cache(c.changed(item)) { mutableStateOf(store.loadWatchList().any { it.key() == item.key() }) }
        val close = DefaultValueProvider(13)
        val toggle = L7.a_2 { watched.value = toggleWish(store, item); Unit }
        // The id falls back to key() when alias is null. year is the first four characters of
        // releaseDate parsed as a number, and is null when they are not all digits or the string
        // is shorter.
        val content = MediaItem(
            id = item.alias ?: item.key(), kind = item.kind, title = item.name,
            year = item.releaseDate.take(4).toIntOrNull(), available = false,
        )
        Ui.dialog(c, "Dialog", { close.b(); Unit }, null) {
            val focus = c.cache(false) { p0.n_2() }
            val panel = TeamsContent(content, c.consume(ItemContentKt.imageUrlLocal) as ConfigWrapper, watched.value, toggle, focus, close)
            Fn.call2(panel, c, 0)
            // The button takes the focus (a TV's D-pad starts on it).
            val request: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { focus.requestFocus() }
            Effects.launchedEffect(c, arrayOf<Any?>(item), request)
        }
    }
    c.endRestartGroup()
}

/** Puts [item] on the watch list, or takes it off when it is there; whether it is on it now. */
private fun toggleWish(store: UpcomingStore, item: UpcomingItem): Boolean {
    val list = store.loadWatchList()
    val kept = list.filter { it.key() != item.key() }
    // The item was absent exactly when filtering removed nothing, and then it is appended.
    // Otherwise the filtered list is saved, which drops every entry with that key, duplicates
    // included.
    val on = kept.size == list.size
    store.saveWatchList(ArrayList(if (on) kept + MediaEntry(item.kind, item.id.toLong(), item.name, item.releaseDate) else kept))
    return on
}
