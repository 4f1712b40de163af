/**
 * The settings tab's screens of shape (view model, catalogue, card actions), which ContentRestarter
 * restarts (kinds 20 to 23): the hub (screenRouter), the lists and ratings, and the saved titles.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER")

package app.tvlauncher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import app.core.AppHelpers
import app.model.ActionItem
import app.panels.MainPanel
import app.pix.AccountContent
import app.prefs.PreferenceItem
import app.profiles.ui.ProfileScreen
import app.sync.MainViewModel
import app.sync.SyncQrCode
import app.sync2.Catalog
import app.sync2.Library
import app.ui.CardActions
import app.ui.HomeSectionsContent
import app.ui.hiddenSections
import app.ui.shownSections
import app.ui.ComposeLambda2
import app.ui.ItemContentKt
import app.ui.NavigateToRouteAction
import app.ui.ScreenSlotLambda
import app.ui.showCardRail
import compose.headless.Fn
import compose.headless.LayoutScopes
import compose.headless.Layouts
import compose.headless.Material
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * "Ajustes": the profile and account on top, the menu's pages ("Perfis", "Conta e aparelhos",
 * VIP, and the settings group: Notificações with the unread count, Reprodução, Tela inicial; the
 * routes of NavigateToRouteAction), "Termos e políticas", the cache, connecting a TV, the lists and
 * ratings. A page shows in the hub's place; back returns.
 */
fun screenRouter(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1590201315)
    // The open page's route, null for the hub; cached in this group so it survives recomposition.
    val page = c.cache(false) { mutableStateOf<String?>(null) }
    // A non-string route becomes null, which returns to the hub.
    val navigate = functions.Function1 { route -> page.value = route as? String; Unit }
    val route = page.value
    if (route != null) {
        // While a page shows, back returns to the hub instead of leaving the screen.
        Ui.backHandler(c, true) { page.value = null }
        // Any other route, the home settings included, falls through to the home sections editor.
        when (route) {
            "profile" -> ProfileScreen(vm, null, { page.value = null }, c, 0)
            "account" -> AccountContent(vm, c, 0)
            "subs" -> app.pix.showUnlockSection(vm, 0, null, c, 0)
            "notifications" -> PreferenceItem(vm, catalog, actions, c, 0)
            "playback" -> playbackSettings(vm, c, 0)
            else -> homeSectionsContent(vm, catalog, c, 0)
        }
        // The group is ended before returning so start and end stay paired; the hub is not
        // composed while a page shows.
        c.endRestartGroup()
        return
    }
    val terms = c.cache(false) { mutableStateOf(false) }
    Ui.layout(c, "Column", Layouts.padding(null)) {
        MainPanel(vm, c, 0)
        Ui.button(c, "TextButton", { NavigateToRouteAction(1, navigate).b() }, null, true) { Ui.text(c, "Perfis", null) }
        Ui.button(c, "TextButton", { NavigateToRouteAction(3, navigate).b() }, null, true) { Ui.text(c, "Conta e aparelhos", null) }
        Ui.button(c, "TextButton", { NavigateToRouteAction(0, navigate).b() }, null, true) {
            Ui.text(c, if (vm.hasActiveSubscription()) "VIP" else "Seja VIP", null)
        }
        // Kind 6 gets navigate too, so its rows open pages through the same page state as the
        // buttons above.
        Fn.call3(ComposeLambda2(6, vm, navigate), LayoutScopes.COLUMN, c, 0)
        Ui.button(c, "TextButton", { terms.value = true }, null, true) { Ui.text(c, "Termos e políticas", null) }
        if (terms.value) {
            // With no bootstrap or no strings, the holder is built from an empty map.
            val strings = vm.bootstrap.value?.strings.orEmpty()
            @Suppress("UNCHECKED_CAST")
            val holder = settings.ConfigHolder(model.SettingsValues(strings as Map<String, String>))
            // Dismissing sets terms to false, which drops the sheet on the next recomposition;
            // kind 7 also receives terms.
            Ui.dialog(c, "ModalBottomSheet", { terms.value = false }, null) { Fn.call3(ComposeLambda2(7, holder, terms), LayoutScopes.COLUMN, c, 0) }
        }
        cacheRow(vm, c, 0)
        connectTvCard(c, 0)
        ratingsAndListsContent(vm, catalog, actions, c, 0)
    }
    c.endRestartGroup()
}

/**
 * "Reprodução": the profile's player settings, ComposeLambda2 kind 5's group (play the next one by
 * itself, and the countdown before it); each change is a ListHolder mapper the profile's settings
 * take (MainViewModel.navigate).
 */
fun playbackSettings(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(1176204425)
    // collectAsState recomposes this screen whenever the library flow emits, so the rows read the
    // latest prefs; the cast assumes the flow holds a Library.
    val prefs = (Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library).prefs
    @Suppress("UNCHECKED_CAST")
    val onChange = functions.Function1 { change -> vm.navigate { (change as Function1<Any?, Any?>).invoke(it) }; Unit }
    Ui.layout(c, "Column", Layouts.padding(null)) {
        sectionHeader("Reprodução", c, 6)
        Fn.call3(ComposeLambda2(5, prefs, onChange), LayoutScopes.COLUMN, c, 0)
        // The kind 5 group and these rows both report through the same onChange.
        playerPreferences(prefs, onChange, c)
    }
    c.endRestartGroup()
}

/**
 * "Tela inicial": the profile's home settings (HomeSectionsContent kind 0): the banner toggle, the
 * sections Início shows, in its order ("Tirar", "Subir", "Descer"), and the hidden ones ("Mostrar").
 */
fun homeSectionsContent(vm: MainViewModel, catalog: Catalog, c: Composer, changed: Int) {
    c.startRestartGroup(-311062838)
    val prefs = (Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library).prefs
    val sections = catalog.home.sections
    // hiddenSections and shownSections split the catalogue's home sections by the profile's prefs
    // on every recomposition; nothing is cached.
    HomeSectionsContent(hiddenSections(sections, prefs), prefs, vm, shownSections(sections, prefs)).g(c, 0)
    c.endRestartGroup()
}

/**
 * Moves the home section [id] by [delta] places in [items] (the sections as the home settings list
 * them, RefreshTask) and keeps that order as the profile's homeOrder (FilterPredicate kind 1). Past either end nothing moves.
 */
fun moveItem(items: java.util.ArrayList<Any?>, vm: MainViewModel, id: String, delta: Int) {
    // Only CarouselSource entries can match; anything else in items is skipped here and left out
    // of the saved order.
    val at = items.indexOfFirst { (it as? app.model.CarouselSource)?.id == id }
    // If the id is not found, or the target is off the list, it returns without saving. Example:
    // with five items, a section at 0 and delta -1 gives -1, outside 0..4.
    if (at < 0 || at + delta !in items.indices) return
    // removeAt runs before add, so the target index applies to the shortened list: [a,b,c,d,e]
    // with c and delta 1 gives [a,b,d,c,e].
    items.add(at + delta, items.removeAt(at))
    // items is changed in place, so the caller's list already shows the move; the whole order is
    // saved, not just the moved id.
    val order = items.mapNotNull { (it as? app.model.CarouselSource)?.id }
    vm.navigate(app.ui.FilterPredicate(1, java.util.ArrayList(order)))
}

/** The bytes under [dir], every file counted (CacheSizeJob's measure of the cache). */
fun fileTreeSize(dir: File): Long = dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }

/**
 * The app's cache: its size (LoadCountTask through ActionLambda2 kind 14, when the hub opens) and
 * "Limpar cache", which deletes what the cache directory holds and measures it again (CacheSizeJob).
 */
fun cacheRow(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-1188069311)
    val context = vm.getApplication<android.app.Application>()
    val scope = Effects.coroutineScope(c)
    // Null until the first measure finishes, which shows the calculating text.
    val size = c.cache(false) { mutableStateOf<Long?>(null) }
    val measure: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.ui.ActionLambda2(scope, context, size, 14).b() }
    // Keyed on Unit, so the measure runs once when the row enters the composition, not on each
    // recomposition.
    Effects.launchedEffect(c, arrayOf<Any?>(Unit), measure)
    Ui.layout(c, "Row", Layouts.padding(null)) {
        val bytes = size.value
        // Shows the bytes divided by 1,048,576, with one decimal in the pt-BR format: 5,242,880
        // bytes reads "Cache: 5,0 MB".
        Ui.text(c, if (bytes == null) "Cache: calculando…" else "Cache: " + String.format(java.util.Locale("pt", "BR"), "%.1f MB", bytes / 1_048_576.0), null)
        Ui.button(c, "TextButton", {
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val job = app.ui.CacheSizeJob(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Long
                // Runs on the IO dispatcher. Each top entry of cacheDir is deleted with its
                // contents, and the directory itself is kept; a null listFiles deletes nothing.
                // size then takes the job's new total, and the cast assumes the job returns the
                // byte count.
                size.value = withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }; job() }
            }
            Unit
        }, null, true) { Ui.text(c, "Limpar cache", null) }
    }
    c.endRestartGroup()
}

/**
 * "Conectar uma TV", on a phone: the three steps, the code the TV shows typed and "Conectar", or
 * "Ler QR Code da TV" (the camera). Either posts the code as the content's request (SyncQrCode),
 * which asks "Conectar esta TV?".
 */
fun connectTvCard(c: Composer, changed: Int) {
    c.startRestartGroup(-1346012170)
    // The card is composed only when tabletLocal is false; otherwise the group stays empty.
    if (!(c.consume(ItemContentKt.tabletLocal) as Boolean)) {
        val scan = AppHelpers.rememberPlaybackCallbacks(c as Y.q_2)
        val code = c.cache(false) { mutableStateOf("") }
        Ui.layout(c, "Card", Layouts.padding(null)) {
            Ui.text(c, "Conectar uma TV", null)
            Fn.call3(ScreenSlotLambda.PAIRING_STEPS, LayoutScopes.COLUMN, c, 0)
            Ui.textField(c, code.value, { code.value = it }, null, true) { Ui.text(c, "Código da TV", null) }
            // The code is trimmed and upper-cased before posting, so " ab12 " goes out as "AB12";
            // blank input keeps the button disabled.
            Material.button(c, "TextButton", { viewmodel.SyncState.state.l(null, SyncQrCode(code.value.trim().uppercase())) }, null,
                code.value.isNotBlank(), 0, ScreenSlotLambda.CONNECT_BUTTON)
            Material.button(c, "OutlinedButton", scan, null, true, 0, ScreenSlotLambda.QR_BUTTON)
        }
    }
    c.endRestartGroup()
}

/** The user's lists and rated titles; a list opens through the card actions' list route. */
fun ratingsAndListsContent(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(1883027754)
    // Ratings open through the same list route, with the id "__ratings".
    listsContent(vm, catalog, actions.onList, { actions.onList.invoke("__ratings") }, c, 0)
    c.endRestartGroup()
}

/** "Minha lista": the profile's saved titles that the catalogue has, as cards. */
fun savedItemsContent(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-752104893)
    val library = Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library
    // Recomputed only when myList or the catalogue changes. Using or, not ||, makes both changed
    // checks run every time, which keeps the composer's slots in step.
    val cards = c.cache(c.changed(library.myList) or c.changed(catalog)) {
        // Ids the catalogue index cannot find are dropped, so the rail holds only titles the
        // catalogue has.
        library.myList.mapNotNull { id -> catalog.index.find(id)?.toItem() }
    }
    showCardRail(vm, catalog, cards, actions, { cc: Any?, _: Any? -> sectionHeader("Minha lista", cc as Composer, 6); Unit }, "Nada aqui ainda.", false, c, 0, 0)
    c.endRestartGroup()
}

/** The player's preference sheets by key: their options (value, label), as ComposeLambda3 kind 5 lists them. */
private val PLAYER_OPTIONS: Map<String, List<Pair<String, String>>> = linkedMapOf(
    "remember" to listOf("15" to "15 minutos", "30" to "30 minutos", "60" to "1 hora", "180" to "3 horas"),
    "decoder" to listOf("hw" to "Hardware", "sw" to "Software"),
    "audio" to listOf("" to "Automático", "pt" to "Português", "en" to "Inglês", "es" to "Espanhol"),
    "subs" to listOf("" to "Desligada", "pt" to "Português", "en" to "Inglês", "es" to "Espanhol"),
)

/**
 * The player's preferences under "Reprodução": reusing the server chosen last ("Lembrar o servidor que eu
 * escolhi", BooleanEventMapper kind 0) and for how long, the decoder and the audio and subtitle languages,
 * each a row with its value that opens ComposeLambda3 kind 5's sheet; a choice (ActionLambda2 kind 13's
 * data.PlayerEvent) is a change [onChange] hands to the profile's settings, and closes the sheet.
 */
private fun playerPreferences(prefs: app.sync2.ListHolder, onChange: functions.Function1, c: Composer) {
    // The key of the open sheet, null when none is open.
    val which = c.cache(false) { mutableStateOf<String?>(null) }
    switchRow("Lembrar o servidor que eu escolhi", null, prefs.reuseLast, app.ui.BooleanEventMapper(0, onChange), c, 54)
    // Values are turned into strings to match the option values; a null language becomes "", the
    // first audio and subtitle option.
    val values = mapOf("remember" to prefs.reuseMinutes.toString(), "decoder" to prefs.decoder, "audio" to prefs.audioLang.orEmpty(), "subs" to prefs.subtitleLang.orEmpty())
    // PLAYER_OPTIONS is a linked map, so the rows keep its declared order.
    for ((key, options) in PLAYER_OPTIONS) {
        val title = if (key == "remember") "Lembrar por" else if (key == "decoder") "Decodificador" else if (key == "audio") "Idioma do áudio" else "Idioma da legenda"
        // Shows the matching option's label, else the raw value: a reuseMinutes of 45 has no
        // option and shows "45".
        settings.SettingsRowKt.settingsRow(null, title, options.firstOrNull { it.first == values[key] }?.second ?: values[key], null, false, null,
            { which.value = key }, c, 0, 0)
    }
    // The sheet is composed only while a key is chosen; its dismiss sets the key back to null.
    val open = which.value ?: return
    // The options are copied into basics.Pair values in an ArrayList for ComposeLambda3.
    val options = ArrayList(PLAYER_OPTIONS.getValue(open).map { basics.Pair(it.first, it.second) })
    Ui.dialog(c, "ModalBottomSheet", { which.value = null }, null) {
        Fn.call3(app.ui.ComposeLambda3(prefs, which, options, onChange, 5), LayoutScopes.COLUMN, c, 0)
    }
}
