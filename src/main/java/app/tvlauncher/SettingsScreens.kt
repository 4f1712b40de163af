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
import app.prefs.PreferenceList
import app.profiles.ui.ProfileScreen
import app.sync.MainViewModel
import app.sync.SyncQrCode
import app.sync2.Catalog
import app.sync2.Library
import app.ui.CardActions
import app.ui.ItemContentKt
import app.ui.ScreenSlotLambda
import app.ui.showCardRail
import compose.headless.Fn
import compose.headless.LayoutScopes
import compose.headless.Layouts
import compose.headless.Material
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/**
 * "Ajustes": the profile and account, the profile's preferences, its lists and ratings. "Perfis"
 * opens the device's profiles (ProfileScreen) in its place; back or opening one returns.
 */
fun screenRouter(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1590201315)
    val profiles = c.cache(false) { mutableStateOf(false) }
    if (profiles.value) {
        Ui.backHandler(c, true) { profiles.value = false }
        ProfileScreen(vm, null, { profiles.value = false }, c, 0)
        c.endRestartGroup()
        return
    }
    Ui.layout(c, "Column", Layouts.padding(null)) {
        Ui.button(c, "TextButton", { profiles.value = true }, null, true) { Ui.text(c, "Perfis", null) }
        MainPanel(vm, c, 0)
        connectTvCard(c, 0)
        PreferenceList(vm, catalog, actions, c, 0)
        ratingsAndListsContent(vm, catalog, actions, c, 0)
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
    if (!(c.consume(ItemContentKt.tabletLocal) as Boolean)) {
        val scan = AppHelpers.rememberPlaybackCallbacks(c as Y.q_2)
        val code = c.cache(false) { mutableStateOf("") }
        Ui.layout(c, "Card", Layouts.padding(null)) {
            Ui.text(c, "Conectar uma TV", null)
            Fn.call3(ScreenSlotLambda.PAIRING_STEPS, LayoutScopes.COLUMN, c, 0)
            Ui.textField(c, code.value, { code.value = it }, null, true) { Ui.text(c, "Código da TV", null) }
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
    listsContent(vm, catalog, actions.onList, { actions.onList.invoke("__ratings") }, c, 0)
    c.endRestartGroup()
}

/** "Minha lista": the profile's saved titles that the catalogue has, as cards. */
fun savedItemsContent(vm: MainViewModel, catalog: Catalog, actions: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-752104893)
    val library = Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library
    val cards = c.cache(c.changed(library.myList) or c.changed(catalog)) {
        library.myList.mapNotNull { id -> catalog.index.find(id)?.toItem() }
    }
    showCardRail(vm, catalog, cards, actions, { cc: Any?, _: Any? -> sectionHeader("Minha lista", cc as Composer, 6); Unit }, "Nada aqui ainda.", false, c, 0, 0)
    c.endRestartGroup()
}
