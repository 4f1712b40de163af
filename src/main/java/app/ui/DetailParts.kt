/**
 * The detail page's items that BrowseContent (mode 0) and MediaHeaderItem construct by name:
 * the header's title and meta trailing content, the genre chips, the library, rating and comments
 * block, the ad slot, the related cards' lock check, and the games row's filter chips (mode 1).
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.model.ActionItem
import app.model.MediaItem
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.Ui
import kotlinx.coroutines.launch

/** The header's title text (kind 0: the logo's fallback) and the meta line's trailing kind label (kind 1). */
class MediaHeaderItem1(@JvmField val item: MediaItem, @JvmField val kind: Int) : L7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val c = p1 as Composer
        // Any kind other than 0 draws the trailing label: a series with 1 season gives "1
        // temporada", one with 3 gives "3 temporadas", one with no seasons gives "0 temporadas",
        // and a non-series gives "Filme".
        if (kind == 0) Ui.text(c, item.title, null)
        else Ui.text(c, if (item.isSeries) (if (item.seasons.size == 1) "1 temporada" else "${item.seasons.size} temporadas") else "Filme", null)
        return Unit
    }
}

/** The title's genres as chips, named by the catalogue's genre labels (kind 0; kind 1 is H2_2's, the same chips). */
class LazyItemContent(@JvmField val catalog: Catalog, @JvmField val item: MediaItem, @JvmField val kind: Int) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Composer
        // An empty genre list returns before the Row is built, so no empty row takes up space.
        if (item.genres.isEmpty()) return Unit
        Ui.layout(c, "Row", null) {
            // Genres are shown in the title's own order, each through the catalogue's label
            // lookup, and duplicates are kept.
            for (genre in item.genres) Ui.text(c, catalog.genreLabels.labelFor(genre), null)
        }
        return Unit
    }
}

/**
 * The ad banner of a screen's slot ([slotId], kind 1: the detail page's): the ad services never
 * fill, so the slot stays an empty box.
 */
class LabelContent(@JvmField val slotId: Any?, @JvmField val kind: Int) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        // The AdView node is emitted with no modifier and no content.
        Ui.layout(p2 as Composer, "AdView", null, null)
        return Unit
    }
}

/**
 * Whether a related card is locked for this user (a VIP card without VIP). Mode 0 and 1 are the
 * two detail layouts' copies of the same check.
 */
class PlayStateAction(@JvmField val state: ItemPlayState, @JvmField val mode: Int) : functions.Function1 {
    /**
     * A card whose action is null has no type, so it is never locked. For example, type "vip"
     * gives true when isVip is false and false when isVip is true.
     */
    override fun invoke(p1: Any?): Any = (p1 as ActionItem).action?.type == "vip" && !state.isVip
}

/**
 * The detail page's library block (kind 1): adding the title to one of the profile's lists or
 * to a new one by name, the rating (1 to 5) and the comments with a field to
 * send one. Kind 0 (shown when a config toggle is on) is the title's extra info: kind, year and
 * seasons.
 */
class InfoSection(
    @JvmField val vm: MainViewModel,
    @JvmField val catalog: Catalog,
    @JvmField val item: MediaItem,
    @JvmField val kind: Int,
) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Composer
        if (kind == 0) {
            Ui.layout(c, "Column", null) {
                Ui.text(c, "Informa\u00e7\u00f5es", null)
                // listOfNotNull drops a missing year, so a series from 2019 shows "Série · 2019"
                // and a film with no year shows just "Filme".
                Ui.text(c, listOfNotNull(if (item.isSeries) "S\u00e9rie" else "Filme", item.year?.toString()).joinToString(" \u00b7 "), null)
            }
            return Unit
        }
        // The library comes from the repository's state flow, so this block recomposes with the
        // new lists whenever that flow emits.
        val lib = vm.contentRepo.stateFlow.collectAsState().value
        // These states are remembered, so typed text, the rating and the loaded comments survive
        // recomposition; they reset only when the block leaves composition.
        val listName = remember { mutableStateOf("") }
        val rating = remember { mutableStateOf<Int?>(null) }
        val comment = remember { mutableStateOf("") }
        val comments = remember { mutableStateOf<List<String>>(emptyList()) }
        // reload serves only as an effect key, and raising it reruns the load below.
        val reload = remember { mutableStateOf(0) }
        // Keyed on item.id and reload.value, the load runs on first display, whenever the title
        // changes and after each comment is sent.
        androidx.compose.runtime.LaunchedEffect(item.id, reload.value) {
            // A star tapped while the rating loads wins over the older value the load read.
            val before = rating.value
            vm.getRating(item.kind, item.id).onSuccess { r -> if (rating.value == before) rating.value = r.mine }
            // Only a successful load replaces the comments, so a failed one keeps the current list
            // on screen.
            vm.loadComments(item.id, item.kind).onSuccess { page -> comments.value = page.items.map { it.text } }
        }
        Ui.layout(c, "Column", null) {
            Ui.text(c, "Adicionar a uma lista", null)
            for (list in lib.lists) {
                val has = item.id in list.ids
                // A list that already holds the title is disabled and marked with ✓, so it cannot
                // be added to that list twice from here.
                Ui.button(c, "TextButton", { vm.viewModelScope.launch { vm.contentRepo.addToUserList(list.id, item.id) }; Unit }, null, !has) {
                    Ui.text(c, if (has) "${list.name} \u2713" else list.name, null)
                }
            }
            Ui.textField(c, listName.value, { listName.value = it }, null, true) { Ui.text(c, "Nome da nova lista", null) }
            // The create button is enabled only while the typed name is not blank.
            Ui.button(c, "TextButton", ActionLambda(vm, item, listName, mutableStateOf(true), 1).let { a -> { a.invoke(); Unit } }, null, listName.value.isNotBlank()) {
                Ui.text(c, "Criar lista", null)
            }
            Ui.text(c, "Sua nota" + (rating.value?.let { ": $it" } ?: ""), null)
            Ui.layout(c, "Row", null) {
                for (n in 1..5) {
                    // With rating 3, stars 1 to 3 show ★ and stars 4 to 5 show ☆; with no rating,
                    // all five show ☆. The label is plural from 2 on: "1 estrela", "2 estrelas".
                    Ui.button(c, "IconToggleButton", {
                        // The shown rating changes only after setRating succeeds, so a failed save
                        // leaves the old stars.
                        vm.viewModelScope.launch { vm.setRating(item.kind, item.id, n).onSuccess { rating.value = n } }
                        Unit
                    }, null, true) { Ui.text(c, (if (rating.value?.let { n <= it } == true) "\u2605 " else "\u2606 ") + "$n estrela" + (if (n > 1) "s" else ""), null) }
                }
            }
            Ui.text(c, "Coment\u00e1rios", null)
            if (comments.value.isEmpty()) Ui.text(c, "Nenhum coment\u00e1rio ainda.", null)
            for (text in comments.value) Ui.text(c, text, null)
            Ui.textField(c, comment.value, { comment.value = it }, null, true) { Ui.text(c, "Escreva um coment\u00e1rio", null) }
            Ui.button(c, "TextButton", {
                // The text is trimmed and captured before the launch, so edits made while the post
                // is in flight do not change what is sent. The button is enabled only for
                // non-blank text, so the trimmed text is never empty.
                val text = comment.value.trim()
                vm.viewModelScope.launch {
                    // The current rating is sent with the comment. On success the field clears and
                    // reload rises, which reruns the effect and fetches the comment list and
                    // rating again.
                    vm.postComment(item.id, item.kind, text, rating.value, false).onSuccess {
                        comment.value = ""
                        reload.value = reload.value + 1
                    }
                }
                Unit
            }, null, comment.value.isNotBlank()) { Ui.text(c, "Enviar", null) }
        }
        return Unit
    }
}

/**
 * A games filter chip of the sports row (BrowseContent mode 1): the filter's name and its count;
 * choosing it selects it ([selected]'s state) and keeps it in the preferences. [onOpen] is not
 * read: nothing in the program constructs mode 1 yet, so this is the plainest body.
 */
class HomeRowContent(
    @JvmField val keys: List<*>,
    @JvmField val counts: java.util.LinkedHashMap<*, *>,
    @JvmField val selected: SortKey?,
    @JvmField val onSearch: Y.X_2<*>,
    @JvmField val onOpen: Y.X_2<*>,
    @JvmField val prefs: SharedPreferences,
) : L7.g_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // p2 is the item's index into keys and p3 is the composer. A key missing from counts shows
        // a count of 0.
        val key = keys[(p2 as Number).toInt()] as SortKey
        // Mask 12 is bits 4 and 8, so chipItem drops the modifier and the icon; the chip is marked
        // selected only when the key equals selected.
        DialogHelper.chipItem(0, 12, L7.a_2 {
            (onSearch as Y.X_2<Any?>).value = key
            // The key's name is stored under "sports_filter", and apply writes the preference
            // asynchronously.
            prefs.edit().putString("sports_filter", key.name).apply()
            Unit
        }, p3 as Composer, "${key.label()} (${counts[key] ?: 0})", null, null, key == selected)
        return Unit
    }
}
