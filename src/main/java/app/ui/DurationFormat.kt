/**
 * The title pieces the Java code calls through `DurationFormat`: an episode's row, a badge around
 * its content, a title's pinned header and picker row, the season selector and the title's panel,
 * with the locale and the counter read of the lambdas beside them. The composables take the
 * composer and the changed flags after their own arguments.
 */
@file:JvmName("DurationFormat")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import app.model.Episode
import app.model.MediaItem
import app.sync.MainViewModel
import app.sync2.Catalog
import compose.headless.Node
import compose.headless.Ui
import java.util.Locale
import kotlinx.coroutines.launch

/** The app's locale (AppLocale.locale) under the name the state setters read. */
@JvmField
val LOCALE: Locale = AppLocale.locale

/** The Int a counter state holds. */
fun readInt(state: State<*>): Int = (state.value as Number).toInt()

/** A position in seconds as the play button shows it: "1:02:05", or "1:05" under an hour; a negative one as "0:00". */
fun format(seconds: Int): String {
    val total = seconds.coerceAtLeast(0)
    val hours = total / 3600
    return if (hours > 0) String.format("%d:%02d:%02d", hours, total % 3600 / 60, total % 60)
    else String.format("%d:%02d", total / 60, total % 60)
}

/**
 * A clickable node (role Button) around [content]; [enabled] false leaves it unclickable. The
 * catalogue facades' cards and rows (ExploreScreenKt, SearchScreensKt) use it too.
 */
internal fun clickable(c: Composer, kind: String, onClick: Function0<*>?, enabled: Boolean, content: () -> Unit): Node =
    Ui.node(c, kind, null, { node ->
        node.onClick = onClick?.let { f -> { f.invoke(); Unit } }
        node.enabled = enabled
        node.role = "Button"
        node.focusable = true
    }, content)

/** How a title's kind is named on its header. */
fun kindLabel(kind: String): String = when (kind) {
    "movie" -> "Filme"
    "series" -> "S\u00e9rie"
    "anime" -> "Anime"
    "channel" -> "Ao vivo"
    else -> kind
}

/**
 * An episode's row: its number and title ("Episódio N" without one), and "Em breve" while it has
 * not aired, when it cannot be clicked; a click runs [onClick].
 */
fun strokeRow(episode: Episode, onClick: Function0<*>?, c: Composer, changed: Int) {
    c.startRestartGroup(-1296146335)
    clickable(c, "Row", onClick, episode.aired) {
        Ui.text(c, episode.number.toString(), null)
        Ui.text(c, episode.title?.takeIf { it.isNotBlank() } ?: "Epis\u00f3dio ${episode.number}", null)
        if (!episode.aired) Ui.text(c, "Em breve", null)
    }
    c.endRestartGroup()
}

/** A badge: [content] in a small clickable box that runs [action]. */
fun badgeIcon(action: Function0<*>?, content: Function2<*, *, *>?, c: Composer, changed: Int) {
    c.startRestartGroup(1979364010)
    clickable(c, "Badge", action, true) {
        (content as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
    }
    c.endRestartGroup()
}

/**
 * A title's header pinned above its content: its picture, its title, and a line with its kind, its
 * year (from the catalogue's entry of it) and the number of seasons of a series ("Série · 2019 ·
 * 2 temporadas").
 */
fun pinnedItem(catalog: Catalog, item: MediaItem, c: Composer, changed: Int) {
    c.startRestartGroup(-640951553)
    Ui.layout(c, "Row", null) {
        Ui.image(c, "Image", item.title, null)
        Ui.layout(c, "Column", null) {
            Ui.text(c, item.title, null)
            val seasons = item.seasons.size
            val meta = listOfNotNull(
                kindLabel(item.kind),
                catalog.index.find(item.id)?.year?.toString(),
                if (item.isSeries && seasons > 0) (if (seasons == 1) "1 temporada" else "$seasons temporadas") else null,
            )
            Ui.text(c, meta.joinToString(" \u00b7 "), null)
        }
    }
    c.endRestartGroup()
}

/** A picker's row: [label] and, under it, the title it is for. */
fun pickerRow(label: String, item: MediaItem, c: Composer, changed: Int) {
    c.startRestartGroup(1450316437)
    Ui.layout(c, "Row", null) {
        Ui.text(c, label, null)
        Ui.text(c, item.title, null)
    }
    c.endRestartGroup()
}

/**
 * The season selector of a series: a sheet listing "Temporada N" for each of its seasons, the
 * [selected] one marked; choosing one gives its number to [onSelect] and closes the sheet
 * ([onDismiss], which back also runs).
 */
fun mediaItemSelector(item: MediaItem, selected: Int?, onSelect: Function1<*, *>, onDismiss: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-2113010207)
    Ui.dialog(c, "ModalBottomSheet", { onDismiss.invoke(); Unit }, null) {
        Ui.text(c, item.title, null)
        Ui.lazyList(c, "LazyColumn", null) { list ->
            list.items(item.seasons.size, { item.seasons[it].number }) { i ->
                val number = item.seasons[i].number
                Ui.node(c, "Row", null, { node ->
                    node.onClick = {
                        (onSelect as Function1<Any?, Any?>).invoke(number)
                        onDismiss.invoke()
                        Unit
                    }
                    node.role = "Button"
                    node.focusable = true
                    node.selected = number == selected
                }) { Ui.text(c, "Temporada $number", null) }
            }
        }
    }
    c.endRestartGroup()
}

/**
 * A title's panel: its pinned header, then each season ("Temporada N") with its episodes' rows
 * (choosing one closes the panel), and "Fechar" ([onClose], which back also runs).
 */
fun mediaItemPanel(vm: MainViewModel, catalog: Catalog, item: MediaItem, onClose: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1190263125)
    Ui.dialog(c, "Surface", { onClose.invoke(); Unit }, null) {
        pinnedItem(catalog, item, c, 0)
        Ui.lazyList(c, "LazyColumn", null) { list ->
            for (season in item.seasons) {
                list.item("s" + season.number) { Ui.text(c, "Temporada ${season.number}", null) }
                list.items(season.episodes.size, { "e" + season.number + "." + season.episodes[it].number }) { i ->
                    strokeRow(season.episodes[i], onClose, c, 0)
                }
            }
        }
        Ui.button(c, "TextButton", { onClose.invoke(); Unit }, null, true) { Ui.text(c, "Fechar", null) }
    }
    c.endRestartGroup()
}

/**
 * A clickable row that runs [onClick]. Nothing in the closure constructs its restart
 * (ComposableWrapper2 0) nor gives it a text, so this is the plainest body: the row and its click.
 */
fun ActionRow(onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1857020436)
    Ui.button(c, "Row", { onClick.invoke(); Unit }, null, true, null)
    c.endRestartGroup()
}

/**
 * A column of [items], each as its text. Nothing in the closure constructs its restart
 * (ComposableWrapper2 1) nor says what the items are, so this is the plainest body.
 */
fun ListSection(items: List<*>, c: Composer, changed: Int) {
    c.startRestartGroup(1473398011)
    Ui.layout(c, "Column", null) {
        for (item in items) Ui.text(c, item?.toString(), null)
    }
    c.endRestartGroup()
}

/**
 * The title detail route's content ("detail/{id}?d={d}"), plain: the title's poster, its name and
 * a summary line (kind, year and tags from the catalogue's entry of it), "Assistir" (a PlayRequest
 * of the title, [d] its parent, to [onPlay]), "Minha lista" (puts the title on the profile's list
 * or takes it off) and "Voltar" ([onBack]). The full detail page is issue 10's.
 */
fun content(
    vm: MainViewModel, catalog: Catalog, id: String, d: String?, nav: CardActions,
    onPlay: L7.c_2, onBack: L7.a_2, c: Composer, changed: Int,
) {
    c.startRestartGroup(-1450931627)
    val entry = catalog.index.find(id)
    val title = entry?.name?.takeIf { it.isNotBlank() } ?: id
    val kind = entry?.kind ?: "movie"
    val inList = id in vm.contentRepo.stateFlow.collectAsState().value.myList
    Ui.layout(c, "Column", null) {
        Ui.image(c, "Image", title, null)
        Ui.text(c, title, null)
        val summary = listOfNotNull(kindLabel(kind), entry?.year?.toString()) + (entry?.tags ?: emptyList())
        Ui.text(c, summary.joinToString(" \u00b7 "), null)
        Ui.layout(c, "Row", null) {
            Ui.button(c, "Button", { onPlay.a(PlayRequest(kind, id, title, null, entry?.image, d, null)); Unit }, null, true) {
                Ui.text(c, "Assistir", null)
            }
            Ui.button(c, "OutlinedButton", { vm.viewModelScope.launch { app.sync.ToggleItemInSecondList(vm, id).run() }; Unit }, null, true) {
                Ui.text(c, if (inList) "Remover da minha lista" else "Minha lista", null)
            }
            Ui.button(c, "TextButton", { onBack.b(); Unit }, null, true) { Ui.text(c, "Voltar", null) }
            app.tvlauncher.sendToTv(app.tvlauncher.TvPayload(0, kind, id, title, null, null, d), c, 0)
        }
    }
    c.endRestartGroup()
}

/**
 * The title's play action (ComposableDispatcher 3 restarts it): the button that plays the title or
 * resumes it where it was left ([ItemPlayState.buttonText]), handing the request to [onPlay].
 */
fun actionList(vm: MainViewModel, state: ItemPlayState, onPlay: L7.c_2, onSelect: L7.c_2, c: Composer, changed: Int) {
    c.startRestartGroup(-1280917044)
    Ui.button(c, "Button", { state.play(onPlay); Unit }, null, true) { Ui.text(c, state.buttonText(), null) }
    c.endRestartGroup()
}

/** The app's locale under the other name the state setters read (IntStateSetter, RenewLaunchAction). */
@JvmField
val locale: Locale = LOCALE
