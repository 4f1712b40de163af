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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.content.Intent
import app.model.ConfigHolder
import app.model.ConfigWrapper
import compose.headless.Lazy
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
    // Clamping first turns any negative position into 0, so each field is at least zero: -5 prints
    // as "0:00".
    val total = seconds.coerceAtLeast(0)
    val hours = total / 3600
    // For 3725 seconds, hours is 1, 3725 % 3600 / 60 is 2 and 3725 % 60 is 5, giving "1:02:05".
    // For 65 seconds, hours is 0, so the else branch gives "1:05". Minutes are unpadded in that
    // branch, so 600 seconds reads "10:00".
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
        // enabled is set apart from onClick, so a node can hold a handler and still refuse clicks.
        // strokeRow relies on this for episodes that have not aired.
        node.enabled = enabled
        // Role and focusability are set on every node built here, whether enabled or not, so focus
        // navigation can still reach a disabled one.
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
    // Each composable brackets its body between startRestartGroup and endRestartGroup. The integer
    // key must differ from the other functions' keys so the composer can tell their groups apart.
    c.startRestartGroup(-1296146335)
    // episode.aired is passed as enabled, so onClick can only run for an episode that has aired.
    clickable(c, "Row", onClick, episode.aired) {
        Ui.text(c, episode.number.toString(), null)
        // A null, empty or whitespace-only title falls back to the number. Episode 3 titled "  "
        // reads "Episódio 3".
        Ui.text(c, episode.title?.takeIf { it.isNotBlank() } ?: "Epis\u00f3dio ${episode.number}", null)
        // The marker is added as an extra text after the title, so an unaired row shows three
        // texts instead of two.
        if (!episode.aired) Ui.text(c, "Em breve", null)
    }
    c.endRestartGroup()
}

/** A badge: [content] in a small clickable box that runs [action]. */
fun badgeIcon(action: Function0<*>?, content: Function2<*, *, *>?, c: Composer, changed: Int) {
    // The badge has no state of its own; everything it shows comes from the content lambda.
    c.startRestartGroup(1979364010)
    // enabled is always true here, so a click reaches action whenever action is non-null.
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
    // The year comes from the catalogue index's entry for the id, not from the MediaItem itself.
    c.startRestartGroup(-640951553)
    Ui.layout(c, "Row", null) {
        Ui.image(c, "Image", item.title, null)
        Ui.layout(c, "Column", null) {
            Ui.text(c, item.title, null)
            // The season count only reaches the meta line for a series with at least one season.
            val seasons = item.seasons.size
            // listOfNotNull drops the year when the index has no entry or no year, and drops the
            // season count for films and empty series. This keeps separators from framing an empty
            // slot: a film with no indexed year reads just "Filme".
            val meta = listOfNotNull(
                kindLabel(item.kind),
                catalog.index.find(item.id)?.year?.toString(),
                if (item.isSeries && seasons > 0) (if (seasons == 1) "1 temporada" else "$seasons temporadas") else null,
            )
            // Each surviving piece is joined with a middle dot and spaces, so a single piece has
            // no separator at all.
            Ui.text(c, meta.joinToString(" \u00b7 "), null)
        }
    }
    c.endRestartGroup()
}

/** A picker's row: [label] and, under it, the title it is for. */
fun pickerRow(label: String, item: MediaItem, c: Composer, changed: Int) {
    // The label and the title are two separate texts in one row; neither is shortened or checked
    // for blank.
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
    // Dismissing the sheet (back or outside) only calls onDismiss; onSelect is not called, so the
    // caller's selection stays as it was.
    Ui.dialog(c, "ModalBottomSheet", { onDismiss.invoke(); Unit }, null) {
        Ui.text(c, item.title, null)
        // Each row is keyed by its season number rather than its position, so a row keeps its
        // identity if the seasons are reordered.
        Ui.lazyList(c, "LazyColumn", null) { list ->
            list.items(item.seasons.size, { item.seasons[it].number }) { i ->
                val number = item.seasons[i].number
                // The click hands the number to onSelect before calling onDismiss, so the caller
                // has the new season before it is told the sheet is gone.
                Ui.node(c, "Row", null, { node ->
                    node.onClick = {
                        (onSelect as Function1<Any?, Any?>).invoke(number)
                        onDismiss.invoke()
                        Unit
                    }
                    node.role = "Button"
                    node.focusable = true
                    // The comparison is against a nullable Int, so with selected null no row is
                    // marked.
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
        // The header is drawn inside the dialog but outside the LazyColumn, so it does not scroll
        // away with the seasons.
        pinnedItem(catalog, item, c, 0)
        Ui.lazyList(c, "LazyColumn", null) { list ->
            for (season in item.seasons) {
                // Season headers are keyed "s" plus the number and episodes "e" plus season, dot,
                // episode. Season 1 episode 2 gets "e1.2", so a header and an episode never share
                // a key.
                list.item("s" + season.number) { Ui.text(c, "Temporada ${season.number}", null) }
                // Every episode row gets onClose as its click. Rows that have not aired are
                // disabled by strokeRow, so only an aired episode closes the panel.
                list.items(season.episodes.size, { "e" + season.number + "." + season.episodes[it].number }) { i ->
                    strokeRow(season.episodes[i], onClose, c, 0)
                }
            }
        }
        // The close button is drawn after the list inside the same dialog, and it calls onClose
        // just as the dialog's own dismiss does.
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
    // The last argument is null where other button calls pass a content lambda, so the row is
    // drawn with no child.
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
        // Each item is shown through toString; a null item gives a null text rather than the word
        // "null".
        for (item in items) Ui.text(c, item?.toString(), null)
    }
    c.endRestartGroup()
}

/**
 * The title detail route's content ("detail/{id}?d={d}"): the title's own file (c/d/<id>.json)
 * loaded through the content cache, then its page (BrowseContent mode 0) in a LazyColumn, with
 * "Voltar" ([onBack]) above it. "Assistir" hands a PlayRequest ([d] its origin) to [onPlay];
 * related cards open through [nav].
 */
fun content(
    vm: MainViewModel, catalog: Catalog, id: String, d: String?, nav: CardActions,
    onPlay: L7.c_2, onBack: L7.a_2, c: Composer, changed: Int,
) {
    c.startRestartGroup(-1450931627)
    // produceState restarts the loader whenever id changes. item stays null until fetchTitle
    // returns, which selects the loading branch below.
    val item = produceState<MediaItem?>(null, id) {
        value = vm.syncManager.fetchTitle(id)
    }.value
    // The library value is collected so the play state below is rebuilt whenever the content
    // repository emits.
    val library = vm.contentRepo.stateFlow.collectAsState().value
    // expanded is not keyed on id and survives a change of title, while season below is keyed on
    // id, so a newly opened title starts with no season chosen.
    val expanded = remember { mutableStateOf(false) }
    val season = remember(id) { mutableStateOf<Int?>(null) }
    val context = c.consume(LocalContext)
    Ui.layout(c, "Column", null) {
        // The back button is drawn before either branch, so it works while the title is still
        // loading.
        Ui.button(c, "TextButton", { onBack.b(); Unit }, null, true) { Ui.text(c, "Voltar", null) }
        if (item == null) {
            // While loading, the index's name is shown, or the raw id when the index does not know
            // it.
            Ui.text(c, catalog.index.find(id)?.name ?: id, null)
            Ui.text(c, "Carregando\u2026", null)
        } else {
            // ItemPlayState is rebuilt when the item, the library or the subscription status
            // changes. hasActiveSubscription is called once for the key and again for the
            // constructor.
            val state = remember(item, library, vm.hasActiveSubscription()) { ItemPlayState(vm, item, d, vm.hasActiveSubscription()) }
            // This runs only once the item has loaded, and on every composition of this branch,
            // with the kind, id, title and d of the current title.
            app.tvlauncher.sendToTv(app.tvlauncher.TvPayload(0, item.kind, id, item.title, null, null, d), c, 0)
            // The share lambda casts its argument to MediaItem, so it must be called with the
            // title itself.
            val onShare = L7.c_2 { shareTitle(context, catalog, it as MediaItem); Unit }
            // A missing holder falls back to a fresh ConfigHolder, so BrowseContent always
            // receives a config.
            val config = ConfigWrapper(catalog.appSettings.holder ?: ConfigHolder())
            // expanded and season are passed as state objects rather than their values, so
            // BrowseContent can both read and write them.
            Lazy.list(c, "LazyColumn", null, BrowseContent(item, catalog, vm, state, config, onPlay, onShare, expanded as Y.X_2<*>, season as Y.X_2<*>, nav))
        }
    }
    c.endRestartGroup()
}

/** Android's share chooser with "Title (2021) — assista no <app>": the first commit's share (ActionLambda2 kind 1). */
private fun shareTitle(context: Context, catalog: Catalog, item: MediaItem) {
    ActionLambda2(item, catalog, context, 1).b()
}

/**
 * The title's play action (ComposableDispatcher 3 restarts it): the button that plays the title or
 * resumes it where it was left ([ItemPlayState.buttonText]), handing the request to [onPlay].
 */
fun actionList(vm: MainViewModel, state: ItemPlayState, onPlay: L7.c_2, onSelect: L7.c_2, c: Composer, changed: Int) {
    c.startRestartGroup(-1280917044)
    // This button is always enabled, unlike the play button in ActionButtons, which waits for
    // state.isReleased.
    Ui.button(c, "Button", { state.play(onPlay); Unit }, null, true) { Ui.text(c, state.buttonText(), null) }
    c.endRestartGroup()
}

/**
 * The detail header's buttons: play or resume ([ItemPlayState.buttonText], to [onPlay]), "Minha
 * lista" (puts the title on the profile's list or takes it off), a film's "Marcar como visto" /
 * "Visto" and "Compartilhar" ([onShare]).
 */
fun ActionButtons(vm: MainViewModel, state: ItemPlayState, onPlay: L7.c_2, onShare: L7.c_2, c: Composer, changed: Int) {
    c.startRestartGroup(-1734210380)
    // inList is read from the collected repository state, so the label flips once the toggle's
    // change reaches the state flow.
    val inList = state.item.id in vm.contentRepo.stateFlow.collectAsState().value.myList
    Ui.layout(c, "Row", null) {
        // Play stays disabled until the title is released; the label still comes from buttonText.
        Ui.button(c, "Button", { state.play(onPlay); Unit }, null, state.isReleased) { Ui.text(c, state.buttonText(), null) }
        // The toggle runs in viewModelScope, so it keeps going if this composable leaves the
        // screen mid-change.
        Ui.button(c, "OutlinedButton", { vm.viewModelScope.launch { app.sync.ToggleItemInSecondList(vm, state.item.id).run() }; Unit }, null, true) {
            Ui.text(c, if (inList) "Remover da minha lista" else "Minha lista", null)
        }
        if (!state.item.isSeries) {
            // A film is marked watched, or unmarked, as a whole (SaveMovieTask toggles it).
            val seen = vm.contentRepo.stateFlow.collectAsState().value.progress[state.item.id]?.isDone() == true
            // As with the list toggle, the label follows the progress in the collected state, not
            // the click itself.
            Ui.button(c, "IconButton", { vm.viewModelScope.launch { app.sync.SaveMovieTask(vm, state.item).run() }; Unit }, null, true) {
                Ui.text(c, if (seen) "Visto" else "Marcar como visto", null)
            }
        }
        Ui.button(c, "IconButton", { onShare.a(state.item); Unit }, null, true) { Ui.text(c, "Compartilhar", null) }
    }
    c.endRestartGroup()
}

/** The series' play from its first episode (CallbackAction's other kinds), whatever was watched last. */
fun applyTo(state: ItemPlayState, onPlay: L7.c_2) = state.playEpisode(null, onPlay)

/** A length in minutes as the meta line shows it ("2h 4min", "45min"); null for none. */
fun formatDuration(minutes: Int?): String? = minutes?.let { if (it >= 60) "${it / 60}h ${it % 60}min" else "${it}min" }

/** A title's summary line (ContentHostComposable 0): its synopsis. */
fun mediaItemSummary(item: MediaItem, c: Composer, changed: Int) {
    c.startRestartGroup(1201693245)
    // A null summary draws nothing; an empty summary still draws an empty text.
    item.summary?.let { Ui.text(c, it, null) }
    c.endRestartGroup()
}

/** A title's details (ContentHostComposable 1): kind, year and length. */
fun mediaItemDetails(item: MediaItem, c: Composer, changed: Int) {
    c.startRestartGroup(-1549203514)
    // 124 minutes gives 124 / 60 = 2 and 124 % 60 = 4, so "2h 4min". Exactly 60 gives "1h 0min",
    // and 45 stays "45min". A null year or length is dropped, so a film with neither reads
    // "Filme".
    Ui.text(c, listOfNotNull(kindLabel(item.kind), item.year?.toString(), formatDuration(item.duration)).joinToString(" \u00b7 "), null)
    c.endRestartGroup()
}
/** A list of options (a sheet's), each a row that runs its action: [options] holds pairs (label, L7.a_2). */
fun showOptions(options: List<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1532700473)
    // The list is cast without a check; each element's v is read as the label and its w as the
    // action.
    for (option in options as List<x7.i>) {
        // The label is the movable group's key, so each option keeps its composition state when
        // the list is reordered; two equal labels would share that key.
        c.startMovableGroup(-1532700474, option.v)
        // w is cast only when the row is clicked, not when the list is drawn.
        Ui.button(c, "ListItem", { (option.w as L7.a_2).b(); Unit }, null, true) { Ui.text(c, option.v as String, null) }
        c.endMovableGroup()
    }
    c.endRestartGroup()
}
/** The app's locale under the other name the state setters read (IntStateSetter, RenewLaunchAction). */
@JvmField
val locale: Locale = LOCALE
/**
 * An option with an icon (ScreenWrapper3 0 restarts it; nothing in the program constructs that
 * kind, so this is the plainest body its arguments allow): a button with the icon and [label].
 */
fun IconOption(icon: x0.f_2?, label: String, enabled: Boolean, onClick: L7.a_2, c: Composer, changed: Int, defaults: Int) {
    c.startRestartGroup(-1288457310)
    Ui.button(c, "TextButton", { onClick.b(); Unit }, null, enabled) {
        compose.headless.Material.icon(c, null, null)
        Ui.text(c, label, null)
    }
    // endRestartGroup gives null when nothing read in the body can invalidate it. Otherwise the
    // scope is given a ScreenWrapper3 holding this call's arguments, so a recomposition re-runs
    // this option with them.
    c.endRestartGroup()?.updateScope(ScreenWrapper3(icon, label, enabled, onClick, changed, defaults) as (Composer, Int) -> Unit)
}
