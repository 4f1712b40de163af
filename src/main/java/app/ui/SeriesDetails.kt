/**
 * A series' parts of the detail page, called from the decompiled Java (ComposeLambda3) with the
 * composer and the changed flags after their own arguments: the season chips, the season sheet's
 * title and menu, and the chosen season's episodes with their watched marks.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.Episode
import app.model.Group
import app.model.MediaItem
import app.sync.MainViewModel
import compose.headless.Ui
import compose.headless.ColumnScopeImpl
import java.util.Locale

object SeriesDetails {
    @JvmField
    val locale: Locale = AppLocale.locale

    /** The season shown when none is chosen: the first one. */
    private fun seasonOf(item: MediaItem, number: Int?): Group? =
        (item.seasons.firstOrNull { it.number == number } ?: item.seasons.firstOrNull()) as Group?

    /** A season's name: its own, else "Temporada N". */
    @JvmStatic
    fun seasonTitle(group: Group): String = group.name?.takeIf { it.isNotBlank() } ?: "Temporada ${group.number}"

    /**
     * The season chips ([season] marked, the first when null; a chip gives its number to
     * [onSelect]), the play button ([onPlay]: the first episode), and "Opções da temporada",
     * which opens the season's sheet ("Marcar temporada como vista").
     */
    @JvmStatic
    fun seasonRow(vm: MainViewModel, state: ItemPlayState, season: Int?, onSelect: Function1<*, *>, onPlay: Function0<*>, c: Composer, changed: Int) {
        c.startRestartGroup(-1533127721)
        val item = state.item
        // seasonOf also falls back to the first season when season names a number no season has,
        // and gives null only when item has no seasons; for example, season 9 with seasons 1 and 2
        // shows season 1.
        val shown = seasonOf(item, season)
        // remember keeps the sheet's open flag across recompositions; it starts closed each time
        // seasonRow enters the composition.
        val sheet = remember { mutableStateOf(false) }
        Ui.layout(c, "Column", null) {
            Ui.layout(c, "Row", null) {
                for (s in item.seasons) {
                    // Each chip gets a fresh handler that passes the season's number to onSelect.
                    // The chip is marked by identity (===) against shown, so only the very season
                    // object seasonOf returned is marked.
                    DialogHelper.chipItem(0, 12, L7.a_2 { (onSelect as Function1<Any?, Any?>).invoke(s.number); Unit }, c, seasonTitle(s as Group), null, null, s === shown)
                }
            }
            Ui.layout(c, "Row", null) {
                Ui.button(c, "Button", { onPlay.invoke(); Unit }, null, state.isReleased) { Ui.text(c, "Assistir", null) }
                // The options button gets shown != null, and the sheet below also requires shown,
                // so a series without seasons never opens it.
                Ui.button(c, "TextButton", { sheet.value = true }, null, shown != null) { Ui.text(c, "Op\u00e7\u00f5es da temporada", null) }
            }
        }
        // sheet.value alone is not enough: the remembered flag can still be true when item no
        // longer has seasons, and shown is passed on below, where it must be non-null.
        if (sheet.value && shown != null) {
            // Dismissing writes false to sheet, and the next composition no longer takes this
            // branch.
            Ui.dialog(c, "ModalBottomSheet", { sheet.value = false }, null) {
                ComposeLambda3(shown, vm, item, sheet, 2).invoke(ColumnScopeImpl(), c, 0)
            }
        }
        c.endRestartGroup()
    }

    /** A sheet's menu: a button for each (label, action) pair. */
    @JvmStatic
    fun actionMenu(entries: List<*>, c: Composer, changed: Int) {
        c.startRestartGroup(1316230587)
        Ui.layout(c, "Column", null) {
            for (entry in entries) {
                // Java's pairs are x7.i (kotlin.Pair is final): v the label, w the action.
                val label = (entry as x7.i).v as String
                // Each entry must be an x7.i with a String in v and a Function0 in w; any other
                // shape throws ClassCastException during composition.
                val action = entry.w as Function0<*>
                // The action runs only on click, not while composing, and its result is discarded.
                Ui.button(c, "TextButton", { action.invoke(); Unit }, null, true) { Ui.text(c, label, null) }
            }
        }
        c.endRestartGroup()
    }

    /**
     * The episodes of [season] (the first when null): a row each that plays it ([onPlay]), "Visto"
     * once watched, "Marcar como visto" / "Desmarcar" (the episode alone) and "Marcar até aqui"
     * (every episode up to this one).
     */
    @JvmStatic
    fun episodesList(state: ItemPlayState, season: Int?, onPlay: Function1<*, *>, c: Composer, changed: Int) {
        c.startRestartGroup(-204611009)
        val vm = state.viewModel
        val item = state.item
        val group = seasonOf(item, season)
        // collectAsState subscribes to the repository's state flow, so a change to progress
        // recomposes this list and refreshes every watched mark.
        val progress = vm.contentRepo.stateFlow.collectAsState().value.progress
        Ui.layout(c, "Column", null) {
            // orEmpty() gives an empty column when group is null, so the loop body only runs with
            // a non-null group, which is why group!! below cannot throw.
            for (episode in group?.episodes.orEmpty()) {
                // An episode counts as watched only when progress holds an entry for its id and
                // isDone() is true; a missing entry counts as not watched.
                val watched = progress[episode.id]?.isDone() == true
                // onPlay is cast to L7.c_2 here, so the Function1 the caller passes must implement
                // that interface too.
                episodeRow(vm, state, group!!, episode, watched, onPlay as L7.c_2, c)
            }
        }
        c.endRestartGroup()
    }

    private fun episodeRow(vm: MainViewModel, state: ItemPlayState, group: Group, episode: Episode, watched: Boolean, onPlay: L7.c_2, c: Composer) {
        Ui.layout(c, "Column", null) {
            // episode.available is passed with the click handler, and an unavailable episode also
            // shows "Em breve".
            clickable(c, "Row", { state.playEpisode(episode, onPlay) }, episode.available) {
                // A null or blank title falls back to a numbered name; for example, an untitled
                // episode 3 reads "3. Episódio 3".
                Ui.text(c, "${episode.number}. " + (episode.title?.takeIf { it.isNotBlank() } ?: "Epis\u00f3dio ${episode.number}"), null)
                if (watched) Ui.text(c, "Visto", null)
                if (!episode.available) Ui.text(c, "Em breve", null)
            }
            Ui.layout(c, "Row", null) {
                // For season 2, episode 5 the label is "T2E5", appended to both icon descriptions.
                val label = "T${group.number}E${episode.number}"
                // A new LaunchAction with a callback that does nothing is built on every
                // composition and run on click; only the icon's description depends on watched.
                val toggle = LaunchAction(vm, state.item, group, episode, object : functions.Action { override fun invoke(): Any = Unit })
                Ui.button(c, "IconButton", { toggle.invoke(); Unit }, null, true) {
                    Ui.image(c, "Icon", (if (watched) "Desmarcar " else "Marcar como visto ") + label, null)
                }
                // ActionLambda kind 0 likewise gets a no-op handler and is rebuilt on every
                // composition.
                val upTo = ActionLambda(vm, state.item, episode, L7.a_2 { Unit }, 0)
                Ui.button(c, "IconButton", { upTo.invoke(); Unit }, null, true) { Ui.image(c, "Icon", "Marcar at\u00e9 aqui $label", null) }
            }
        }
    }
}
