/**
 * The settings screens' small widgets and the list screens, called from the decompiled Java in their
 * compiled form (composer and changed flags after their own arguments). Several call names stand for
 * one composable (GUIDE "Names"): divider = dividerSection (SettingsControls.divider), border =
 * withBorder. The TV launcher's button (castToTvButton) lives here too, as in the first commit.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.tvlauncher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.Modifier
import app.sync.MainViewModel
import app.sync2.Catalog
import app.sync2.Library
import app.sync2.UserList
import compose.headless.AnyModifier
import compose.headless.Graphics
import compose.headless.Layouts
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/** A thin horizontal line between two settings rows. */
fun divider(changed: Int, c: Composer) {
    // Every function here opens a restart group with its own key and closes it before returning.
    // None of them reads the changed flags it receives.
    c.startRestartGroup(-1548238133)
    Ui.node(c, "Divider", Layouts.size(Layouts.padding(null), "height(1)"), null, null)
    c.endRestartGroup()
}

/**
 * Both names draw the same divider.
 */
fun dividerSection(changed: Int, c: Composer) = divider(changed, c)

/** A settings section's title (bold, above its rows). */
fun sectionHeader(text: String, c: Composer, changed: Int) {
    c.startRestartGroup(1190276310)
    Ui.text(c, text, Layouts.padding(null))
    c.endRestartGroup()
}

/** A settings section's explanation, in the secondary colour under its title. */
fun sectionNote(text: String, c: Composer, changed: Int) {
    c.startRestartGroup(-1785043208)
    Ui.text(c, text, Layouts.padding(null))
    c.endRestartGroup()
}

/**
 * A settings row with a switch: [title], an optional [subtitle] under it, and the switch showing
 * [checked]. Clicking the row or the switch calls [onChange] with the new value.
 */
fun switchRow(title: String, subtitle: String?, checked: Boolean, onChange: Function1<*, *>, c: Composer, changed: Int) {
    c.startRestartGroup(-1292454069)
    // The row and the switch share one lambda, so both report the same value: the opposite of
    // checked as read at this composition. onChange gets a Boolean through an unchecked cast, so a
    // function expecting another type fails when invoked.
    val toggle = { (onChange as Function1<Any?, Any?>).invoke(!checked); Unit }
    Ui.button(c, "Row", toggle, Layouts.padding(null), true) {
        Ui.layout(c, "Column", Layouts.weight(null, 1f, true)) {
            Ui.text(c, title, null)
            // With a null subtitle the second line is left out rather than drawn empty.
            if (subtitle != null) Ui.text(c, subtitle, null)
        }
        Ui.toggle(c, "Switch", checked, toggle, null, true)
    }
    c.endRestartGroup()
}

/** Modifier.border(width dp, color, shape). */
fun border(modifier: Modifier?, width: Int, color: Long, shape: Any?): AnyModifier = Graphics.draw(modifier, "border")

/**
 * Forwards all its arguments to border.
 */
fun withBorder(modifier: Modifier?, width: Int, color: Long, shape: Any?): AnyModifier = border(modifier, width, color, shape)

/** The items of [items] whose kind is [kind] ("movie", "series" …); "all" keeps every item. */
fun filterByKind(kind: String, items: List<*>): List<*> =
    if (kind == "all") items else items.filter { kindOf(it) == kind }

/**
 * Example: kind "movie" over a MediaItem of kind "movie", a Genre of kind "series" and a String
 * keeps only the MediaItem. Elements of any other type have no kind and are dropped unless kind is
 * "all".
 */
private fun kindOf(item: Any?): String? = when (item) {
    is app.model.Genre -> item.kind
    is app.model.MediaItem -> item.kind
    is app.model.ActionItem -> item.kind
    else -> null
}

/** The player's button that sends what is playing to a TV: an icon button calling [onClick]. */
fun castToTvButton(modifier: Modifier?, onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1417416153)
    // The lambda drops onClick's result. The icon carries "Enviar para a TV" as its description.
    Ui.button(c, "IconButton", { onClick.invoke(); Unit }, modifier, true) {
        Ui.image(c, "Icon", "Enviar para a TV", null)
    }
    c.endRestartGroup()
}

/**
 * The user's lists: the rated titles ("__ratings") and each list of the library with how many titles
 * it holds. Picking a list calls [onSelect] with its id; the rated titles call [onRatings] (the
 * caller's StateResetAction2 17 opens the "__ratings" list).
 */
fun listsContent(vm: MainViewModel, catalog: Catalog, onSelect: Function1<*, *>, onRatings: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(1506233471)
    // Collected as state, so a new library value recomposes the lists. The value is cast to
    // Library without a check.
    val library = Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library
    val select = onSelect as Function1<Any?, Any?>
    Ui.lazyList(c, "LazyColumn", Layouts.padding(null)) { items ->
        items.item("ratings") {
            Ui.button(c, "Row", { onRatings.invoke(); Unit }, null, true) {
                Ui.text(c, "Avaliados", null)
                Ui.text(c, count(library.ratings.size), null)
            }
        }
        // Rows are keyed by list id. A list whose ids is null counts 0 titles.
        items.items(library.lists.size, { i -> library.lists[i].id }) { i ->
            val list: UserList = library.lists[i]
            Ui.button(c, "Row", { select.invoke(list.id); Unit }, null, true) {
                Ui.text(c, list.name, null)
                Ui.text(c, count(list.ids?.size ?: 0), null)
            }
        }
        // The empty note shows only with neither lists nor ratings, and even then it sits under
        // the ratings row.
        if (library.lists.isEmpty() && library.ratings.isEmpty()) {
            items.item("empty") { Ui.text(c, "Nada aqui ainda.", null) }
        }
    }
    c.endRestartGroup()
}

/**
 * Example: count(3) gives "3 título(s)".
 */
private fun count(n: Int) = "$n título(s)"

/**
 * Collects the library as state on each call, so the screens that use it recompose when the prefs
 * change.
 */
private fun prefs(vm: MainViewModel, c: Composer): app.sync2.ListHolder =
    (Effects.collectAsState(c, vm.contentRepo.library, EmptyCoroutineContext).value as Library).prefs

/** The profile's playback settings: autoplay of the next episode ("Tocar o próximo sozinho"). */
fun PrimaryScreen(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-1967410245)
    val prefs = prefs(vm, c)
    Ui.layout(c, "Column", Layouts.padding(null)) {
        sectionHeader("Reprodução", c, 6)
        // The switch's new value goes to vm.navigate as a function that copies its argument with
        // autoplayNext set to that value.
        switchRow("Tocar o próximo sozinho", null, prefs.autoplayNext, { on: Boolean -> vm.navigate { it.copy(autoplayNext = on) } }, c, 54)
    }
    c.endRestartGroup()
}

/**
 * The profile's notification settings: NotificationSettingsGroup2's card, "Caixa de notificações"
 * with the unread count and the team's notices ("Permitir notificações").
 */
fun SecondaryScreen(vm: MainViewModel, c: Composer, changed: Int) {
    c.startRestartGroup(-1220513795)
    val prefs = prefs(vm, c)
    // The unread count is collected as state from the subscription flow, so the card updates with
    // it.
    val unread = (Effects.collectAsState(c, vm.subscription.flow, EmptyCoroutineContext).value as settings.NotificationCount).unreadCount()
    Ui.layout(c, "Column", Layouts.padding(null)) {
        sectionHeader("Notificações", c, 6)
        // The group object is the card's content, which SectionCard calls with the column scope.
        app.sync2.SectionCard.render(app.ui.NotificationSettingsGroup2(unread, vm, prefs), c, 6)
    }
    c.endRestartGroup()
}

/** A settings row with a switch, under the name the notifications group calls it by. */
fun actionItem(title: String, subtitle: String?, checked: Boolean, onChange: Function1<*, *>, c: Composer, changed: Int) =
    switchRow(title, subtitle, checked, onChange, c, changed)

/** A home section's name in "Tela inicial": its title, else what its type shows on Início. */
fun sectionTitle(section: app.model.CarouselSource): String = section.title ?: when (section.type) {
    "hero" -> "Destaques"
    "continue_watching" -> "Continuar assistindo"
    "my_list" -> "Minha lista"
    "banner" -> "Banner"
    else -> section.id
}

/** Where a home section's cards come from, under its name in "Tela inicial": its list (source_key), else the panel's own cards. */
fun sectionSource(source: String?): String = if (source == null) "Do painel" else "Lista: $source"
